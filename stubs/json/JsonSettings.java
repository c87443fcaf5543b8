package json;

/** Stand-in for kotlinx.serialization-json's JsonConfiguration holder; wraps the real configuration. */
public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
