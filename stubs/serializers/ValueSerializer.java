package serializers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for two kotlinx.serialization serializers that R8 merged: () is the map serializer of
 * WebDavFile.files (String to WebDavFile, read into a ConcurrentHashMap), (name, values) is
 * EnumSerializer.
 */
public final class ValueSerializer extends serial.EnumSpec implements serial.Serializer {
    private final KSerializer<Map<String, Object>> map;
    private final SerialDescriptor descriptor;

    public ValueSerializer() {
        this.map = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, app.webdav.WebDavFileSerializer.INSTANCE);
        this.descriptor = map.getDescriptor();
    }

    public ValueSerializer(String serialName, Enum[] values) {
        this.map = null;
        this.values = values;
        // BlockTask kind 3 builds the enum descriptor from this spec's values.
        this.descriptor = (SerialDescriptor) new app.garnolio.nav.BlockTask(this, serialName, 3).invoke();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (map != null) {
            map.serialize(encoder, (Map<String, Object>) value);
            return;
        }
        // Writes the ordinal without checking that the value is among the given values, unlike
        // kotlinx.serialization's EnumSerializer, which looks the value up in its values array and
        // throws SerializationException when it is absent.
        encoder.encodeEnum(descriptor, ((Enum) value).ordinal());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (map != null) {
            return new ConcurrentHashMap<>(map.deserialize(decoder));
        }
        Enum[] constants = (Enum[]) values;
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= constants.length) {
            throw new SerializationException(index + " is not among valid " + descriptor.getSerialName()
                    + " enum values, values size is " + constants.length);
        }
        return constants[index];
    }
}
