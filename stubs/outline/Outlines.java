package outline;

/** Stand-in for R8 outlined code: a hash step and a StringBuilder tail. */
public final class Outlines {
    public static int hashWith(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    public static String appendAndBuild(String suffix, int value, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
