package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner: f() is getLifecycle(). */
public interface u_2 {
    K_2 f();
}
