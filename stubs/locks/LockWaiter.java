package locks;

/** Stand-in for MutexImpl's lock waiter (a continuation with its owner); only its type is used. */
public final class LockWaiter {
}
