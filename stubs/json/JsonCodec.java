package json;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization-json's Json under a readable name; wraps a real Json. */
public class JsonCodec {
    public final Json json;
    public final JsonSettings settings;

    public JsonCodec(Json json) {
        this.json = json;
        this.settings = new JsonSettings(json.getConfiguration());
    }
}
