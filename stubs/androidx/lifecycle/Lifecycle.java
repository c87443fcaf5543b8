package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle (real name): the event enum; K_2 is the working registry. */
public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
