package tasks;

/** Stand-in for the HandlerContext resume runnable of a delayed coroutine. */
public interface ResumeTask extends Runnable {
}
