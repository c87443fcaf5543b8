package W6;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization's ArrayListSerializer (R8 name): a JSON array of the element. */
public final class c_2 implements S6.a_2 {
    private final KSerializer<java.util.List<Object>> real;

    public c_2(S6.a_2 element) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ArrayList<Object> items = new ArrayList<>();
        ((Iterable<?>) value).forEach(items::add);
        real.serialize(encoder, items);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
