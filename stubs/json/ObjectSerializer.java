package json;

/** Stand-in for kotlinx.serialization-json's JsonObjectSerializer; INSTANCE is the real one. */
public final class ObjectSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonObject> INSTANCE =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
}
