package json;

/**
 * Stand-in for kotlinx.serialization-json's JsonLiteralSerializer, which is private; INSTANCE is the
 * real JsonPrimitive serializer, which reads and writes literals too.
 */
public final class LiteralSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonPrimitive> INSTANCE =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;
}
