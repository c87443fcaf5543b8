package serialization;

import kotlinx.serialization.json.Json;

/** The app's JSON format: kotlinx.serialization's default Json (compact output, strict keys). */
public final class JsonFormat {
    public static final Json json = Json.Default;

    private JsonFormat() {
    }
}
