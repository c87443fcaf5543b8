package V6;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization's Decoder (R8 name); g is beginStructure. */
public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 g(U6.f descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
