package L;

/** Stand-in for Compose's SnapshotMutableLongStateImpl: f() reads, h() writes. */
public class Q0_2 extends runtime.StateObject {
    private volatile long value;

    public Q0_2(long value) {
        this.value = value;
    }

    public final long f() {
        read();
        return value;
    }

    public final void h(long value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
