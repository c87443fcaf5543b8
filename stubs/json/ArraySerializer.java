package json;

/** Stand-in for kotlinx.serialization-json's JsonArraySerializer; INSTANCE is the real one. */
public final class ArraySerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonArray> INSTANCE =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE;
}
