package L;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): h() writes the int. */
public class O0_2 extends runtime.StateObject implements b0_2 {
    private volatile int value;

    public O0_2(int value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).intValue());
    }

    public final void h(int value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
