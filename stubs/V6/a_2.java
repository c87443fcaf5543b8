package V6;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder (R8 name): a = decodeElementIndex (-1 at
 * the end), d/v/A = decodeInt/String/LongElement, s = endStructure.
 */
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int a(U6.f descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int d(U6.f descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public String v(U6.f descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public long A(U6.f descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public void s(U6.f descriptor) {
        decoder.endStructure(descriptor);
    }
}
