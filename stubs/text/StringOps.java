package text;

/** Stand-in for kotlin.text.StringsKt under a readable name; trim drops every Kotlin whitespace char. */
public final class StringOps {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
