package runtime;

/** Stand-in for Compose's RememberObserver: told when the composition drops a remembered value. */
public interface RememberObserver {
    void onForgotten();
}
