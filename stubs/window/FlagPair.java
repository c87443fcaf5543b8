package window;

/** Stand-in for Compose's DialogProperties (dismissOnBackPress, dismissOnClickOutside). */
public final class FlagPair {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public FlagPair(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
