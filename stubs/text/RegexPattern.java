package text;

import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex; wraps the real one. */
public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replaceAll(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
