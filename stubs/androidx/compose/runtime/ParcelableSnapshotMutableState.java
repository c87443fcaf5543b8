package androidx.compose.runtime;

import java.util.Objects;

/** Stand-in for Compose's mutableStateOf state: reading it in a composition subscribes it, writing a new value recomposes. */
public class ParcelableSnapshotMutableState<T> extends runtime.StateObject implements L.b0_2 {
    private volatile Object value;

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        read();
        return (T) value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            written();
        }
    }
}
