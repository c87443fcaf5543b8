package L6;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader (R8 name); a is Dispatchers.Main. */
public final class n_2 {
    public static final handlers.LooperDispatcher a = new handlers.LooperDispatcher();
}
