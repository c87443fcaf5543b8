package window;

/** Stand-in for Compose's DialogProperties (dismissOnBackPress, dismissOnClickOutside). */
public final class FlagPair {
    public final boolean dismissOnClickOutside;

    /**
     * dismissOnBackPress is dropped here, unlike Compose's DialogProperties, which keeps it.
     */
    public FlagPair(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
