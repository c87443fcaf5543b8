package app.ui;

import G6.B_2;
import G6.y_2;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.core.AppGlobals;

import java.io.Serializable;
import java.util.List;

import m5.k_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

/**
 * Holds a list value that is built lazily under lock, plus a version counter that Compose snapshot
 * readers observe.
 */
public final class ListStateHolder implements prefs.PrefValue {
    public volatile boolean initialized;
    public final m5.a_2 initializer;
    public final k_2 onChanged;
    public volatile Object value;
    public final Object lock = new Object();
    public final O6.d mutex = new O6.d();
    public final ParcelableSnapshotMutableLongState version = L.d.J(0L);

    public ListStateHolder(Serializable initialValue, m5.a_2 initializer, k_2 onChanged) {
        this.initializer = initializer;
        this.onChanged = onChanged;
        this.value = initialValue;
    }

    public final Object getValue() {
        synchronized (this.lock) {
            // The initializer runs at most once, on the first read, and replaces the constructor
            // value.
            if (!this.initialized) {
                this.value = this.initializer.f();
                this.initialized = true;
            }
            // Reading the version lets snapshot observers track changes
            this.version.f();
            return this.value;
        }
    }

    public final void setItems(List<?> items) {
        synchronized (this.lock) {
            // The comparison is with the read value, so a list set before the first read is not
            // replaced by the initializer later. When Intrinsics.areEqual reports the lists equal, nothing
            // changes and no task is launched.
            if (!Intrinsics.areEqual(getValue(), items)) {
                long incremented = this.version.f() + 1L;
                this.version.h(incremented);
                this.value = items;
                y_2 scope = AppGlobals.appScope();
                // The change task runs later on the app scope, outside this lock.
                B_2.s(scope, Dispatchers.getIO(), new ItemsChangedTask(this, null), 2);
            }
        }
    }
}
