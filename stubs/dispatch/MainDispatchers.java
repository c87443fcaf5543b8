package dispatch;

/** Stand-in for Dispatchers.Main under a readable name; main is L6.n_2.a. */
public final class MainDispatchers {
    public static final handlers.LooperDispatcher main = L6.n_2.a;
}
