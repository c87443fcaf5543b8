package jsonnames;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/** Stand-in for kotlinx.serialization-json's namingStrategy(json) lookup: a class's strategy, else null. */
public final class NameChecks {
    public static JsonNamingStrategy validate(descriptors.Descriptor descriptor, json.JsonCodec codec) {
        if (!StructureKind.CLASS.INSTANCE.equals(descriptor.kind())) {
            return null;
        }
        return codec.settings.configuration.getNamingStrategy();
    }
}
