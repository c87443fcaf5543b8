package tasks;

/** Stand-in for kotlinx.coroutines' SupervisorJob() factory. */
public final class Tasks {
    public static TaskHandle newTask() {
        return new TaskHandle();
    }
}
