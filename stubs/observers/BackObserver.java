package observers;

/** Stand-in for the target of NavBackCallback kind 1 (unidentified): fail() never returns normally. */
public interface BackObserver {
    void fail();
}
