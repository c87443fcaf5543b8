package O6;

/** Stand-in for kotlinx.coroutines' Mutex() (R8 name), unlocked at first. */
public final class d extends locks.SimpleMutex {
    public d() {
        super(false);
    }
}
