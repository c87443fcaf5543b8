package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.lifecycle's Lifecycle (a LifecycleRegistry): a(observer) = addObserver, which
 * first brings the observer up to the current state, i(observer) = removeObserver, handle(event) moves
 * the state and tells every observer.
 */
public class K_2 extends Lifecycle {
    private final u_2 owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed. */
    private int state;

    public K_2(u_2 owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        if (observers.addIfAbsent(observer)) {
            Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
            for (int level = 0; level < state; level++) {
                observer.onStateChanged(owner, up[level]);
            }
        }
    }

    public void i(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handle(Event event) {
        state = switch (event) {
            case ON_CREATE, ON_STOP -> 1;
            case ON_START, ON_PAUSE -> 2;
            case ON_RESUME -> 3;
            case ON_DESTROY -> 0;
            case ON_ANY -> state;
        };
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }
}
