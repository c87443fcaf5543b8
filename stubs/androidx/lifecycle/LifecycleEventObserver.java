package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (real name). */
public interface LifecycleEventObserver {
    void onStateChanged(u_2 source, Lifecycle.Event event);
}
