package L4;

import java.net.URI;

/** Stand-in for Ktor's URL utils: takeFrom(String). */
public final class C_2 {
    public static UrlBuilder b(UrlBuilder builder, String url) {
        // Parsing checks the string; a malformed URL fails here as it would in Ktor.
        builder.url = URI.create(url).toString();
        return builder;
    }
}
