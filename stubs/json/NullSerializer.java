package json;

/** Stand-in for kotlinx.serialization-json's JsonNullSerializer; INSTANCE is the real one. */
public final class NullSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonNull> INSTANCE =
            kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
}
