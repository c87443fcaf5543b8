package tasks;

/** Stand-in for kotlinx.coroutines' SupervisorJob() factory. */
public final class Tasks {
    private Tasks() {
    }

    public static TaskHandle newTask() {
        return new TaskHandle();
    }
}
