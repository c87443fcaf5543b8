package tasks;

/** Stand-in for kotlinx.coroutines' SupervisorJob: a job whose children fail alone. */
public final class TaskHandle extends kotlinx.coroutines.JobImpl {
    public TaskHandle() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
