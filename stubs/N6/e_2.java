package N6;

/** Stand-in for kotlinx.coroutines' DefaultScheduler (R8 name). */
public final class e_2 extends scheduling.SchedulerDispatcher {
}
