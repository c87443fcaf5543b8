package x1;

/** Stand-in for media3's PlaybackException. */
public final class D_2 extends Exception {
    public D_2(String message, Throwable cause) {
        super(message, cause);
    }
}
