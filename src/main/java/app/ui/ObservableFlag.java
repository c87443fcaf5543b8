/*
 * Pairs a Boolean snapshot state, which starts TRUE, with a long counter that starts at 0; setFlag
 * updates both.
 */
package app.ui;

import L.Q0_2;
import L.V_2;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ObservableFlag {
    public final ParcelableSnapshotMutableState flag;
    public final ParcelableSnapshotMutableLongState version;

    public ObservableFlag() {
        Boolean bool = Boolean.TRUE;
        ParcelableSnapshotMutableState state = L.d.K(bool, V_2.v);
        this.flag = state;
        this.version = L.d.J(0L);
    }

    public final void setFlag(Boolean value) {
        this.flag.setValue(value);
        Q0_2 counter = this.version;
        // The counter rises on every call, even when the same value is written again.
        counter.h(counter.f() + 1L);
    }
}
