package app.data;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * The status of one listing load: progress starts as the given text and app.net.ProgressListener
 * sets it to the share read so far. source.EntrySource and app.status.StatusText are this class.
 */
public class DataDecodeService {
    public final ParcelableSnapshotMutableState<String> progress;

    public DataDecodeService(String initial) {
        this.progress = L.d.K(initial, L.V_2.v);
    }
}
