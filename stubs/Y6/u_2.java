package Y6;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization-json's StreamingJsonEncoder (R8 name), which is both Encoder
 * and CompositeEncoder: a = beginStructure, m/s/k = encodeLong/String/IntElement, t = endStructure.
 */
public final class u_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public u_2(Encoder encoder) {
        this(encoder, null);
    }

    private u_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public u_2 a(U6.f descriptor) {
        return new u_2(encoder, encoder.beginStructure(descriptor));
    }

    public void m(U6.f descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void s(U6.f descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with R8's argument order (index, value, descriptor). */
    public void k(int index, int value, U6.f descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void t(U6.f descriptor) {
        composite.endStructure(descriptor);
    }
}
