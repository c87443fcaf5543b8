package tasks;

/** Stand-in for Dispatchers.Default under a readable name; background is G6.J_2.a. */
public final class TaskDispatchers {
    public static final scheduling.SchedulerDispatcher background = G6.J_2.a;
}
