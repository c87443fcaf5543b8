package share;

/**
 * Share code → URL: the base URL from the system property garnolio.share.base followed by the
 * code. app.net.resolveUrl is this function.
 */
public final class ShareUrls {
    public static final String BASE_PROPERTY = "garnolio.share.base";

    private ShareUrls() {
    }

    public static String urlFor(String code) {
        String base = System.getProperty(BASE_PROPERTY);
        if (base == null) {
            throw new IllegalStateException(BASE_PROPERTY + " is not set");
        }
        return base + code;
    }
}
