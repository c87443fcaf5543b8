package garnolio.server;

/**
 * Stand-in for the app's share-server settings: getData() is the root share code, read from the
 * system property garnolio.share.root (null when it is not set).
 */
public final class Server {
    public static final String ROOT_PROPERTY = "garnolio.share.root";

    public static String getData() {
        return System.getProperty(ROOT_PROPERTY);
    }
}
