package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel: b() is onCleared(). */
public class P_2 {
    protected void b() {
    }
}
