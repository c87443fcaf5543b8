package catalog;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Collections;
import java.util.Map;

/**
 * The loaded catalogue: videos by title, in folder-name order. app.video.videoList is this state
 * and loadedVideos() is itemsById().
 */
public final class Catalog {
    public static final ParcelableSnapshotMutableState<Map<String, Object>> videos = L.d.K(Collections.emptyMap(), L.V_2.v);

    private Catalog() {
    }

    public static Map<String, Object> itemsById() {
        return videos.getValue();
    }
}
