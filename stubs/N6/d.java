package N6;

/** Stand-in for kotlinx.coroutines' DefaultIoScheduler (R8 name); s is the real Dispatchers.IO. */
public final class d {
    public static final kotlinx.coroutines.CoroutineDispatcher s = kotlinx.coroutines.Dispatchers.getIO();
}
