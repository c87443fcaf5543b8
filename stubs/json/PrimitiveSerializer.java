package json;

/** Stand-in for kotlinx.serialization-json's JsonPrimitiveSerializer; INSTANCE is the real one. */
public final class PrimitiveSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonPrimitive> INSTANCE =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;
}
