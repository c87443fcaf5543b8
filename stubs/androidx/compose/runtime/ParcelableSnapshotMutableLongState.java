package androidx.compose.runtime;

/** Stand-in for Compose's mutableLongStateOf state. */
public class ParcelableSnapshotMutableLongState extends L.Q0_2 {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }
}
