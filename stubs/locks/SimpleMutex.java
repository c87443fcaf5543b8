package locks;

/** Stand-in for kotlinx.coroutines' MutexImpl under a readable name; it is the real one. */
public class SimpleMutex extends kotlinx.coroutines.sync.MutexImpl {
    public SimpleMutex(boolean locked) {
        super(locked);
    }
}
