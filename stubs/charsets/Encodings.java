package charsets;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets; DEFAULT is UTF-8. */
public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
