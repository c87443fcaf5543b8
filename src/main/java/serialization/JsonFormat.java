package serialization;

/** The app's JSON format: kotlinx.serialization's default Json (compact output, strict keys). */
public final class JsonFormat {
    public static final X6.c_2 json = new X6.c_2(kotlinx.serialization.json.Json.Default);

    private JsonFormat() {
    }
}
