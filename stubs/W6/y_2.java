package W6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer (R8 name). a = descriptor, b = serialize,
 * c = childSerializers, d = deserialize; the real names call them through Y6.u_2 / V6.b_2 wrappers.
 */
public interface y_2 extends S6.a_2, GeneratedSerializer<Object> {
    U6.f a();

    void b(Y6.u_2 encoder, Object value);

    S6.a_2[] c();

    Object d(V6.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new Y6.u_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new V6.b_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
