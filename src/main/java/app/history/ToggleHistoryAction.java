/*
 * Click action that, by mode, either toggles a video's title in the favorites store or opens a
 * debug panel for the video. Mode 0 reads the favorites list and writes a new list back through
 * FavoriteVideos.store, so each call swaps in a fresh list. Any other mode builds a DebugPanel,
 * fills its header, footer and root content, and attaches it.
 */
package app.history;

import L.V_2;

import app.favorites.FavoriteVideos;
import app.navigation.DialogContent;
import app.status.StatusText;
import app.video.VideoItem;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import ui.picker.DebugPanel;
import ui.picker.PanelContent;
import ui.picker.PanelDismissAction;
import ui.picker.PanelPreviewContent;

public final class ToggleHistoryAction implements m5.a_2 {
    /**
     * 0 selects the favorites toggle; every other value selects the debug panel.
     */
    public final int mode;
    public final VideoItem video;

    public ToggleHistoryAction(VideoItem videoItem, int mode) {
        this.mode = mode;
        this.video = videoItem;
    }

    @Override
    public final Object f() {
        switch (this.mode) {
            case 0:
                if (FavoriteVideos.getFavorites().contains(this.video.title)) {
                    // Kotlin's minus drops only the first element equal to the title; the add
                    // branch below keeps titles unique, so one removal clears it.
                    List withoutVideo = CollectionsKt.minus(FavoriteVideos.getFavorites(), this.video.title);
                    KProperty property = FavoriteVideos.properties[0];
                    FavoriteVideos.store.setValue(withoutVideo);
                } else {
                    String title = this.video.title;
                    Intrinsics.checkNotNullParameter(title, "video");
                    Iterable favorites = FavoriteVideos.getFavorites();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = favorites.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String str = (String) next;
                        // Entries equal to the title are dropped first, so plus gets a filtered copy
                        // rather than the current favorites list.
                        if (!Intrinsics.areEqual(str, title)) {
                            arrayList.add(next);
                        }
                    }
                    // Appending to the filtered copy puts the title last: favorites [a, b] with
                    // title c become [a, b, c].
                    List withVideo = CollectionsKt.plus(arrayList, this.video.title);
                    KProperty property = FavoriteVideos.properties[0];
                    FavoriteVideos.store.setValue(withVideo);
                }
                return Unit.INSTANCE;
            // Reached for every mode other than 0, including mode 1, which the video card uses for
            // its click.
            default:
                VideoItem videoItem = this.video;
                Intrinsics.checkNotNullParameter(videoItem, "video");
                DebugPanel debugPanel = new DebugPanel(videoItem.title, null, 1022);
                Boolean bool = Boolean.TRUE;
                V_2 policy = V_2.v;
                // visibleState starts true, itemsState starts at the empty map, and the status text starts
                // at "载入中".
                ParcelableSnapshotMutableState visibleState = L.d.K(bool, policy);
                StatusText statusText = new StatusText("载入中");
                ParcelableSnapshotMutableState itemsState = L.d.K(MapsKt.emptyMap(), policy);
                // The header's DialogContent receives the same itemsState, statusText and
                // visibleState objects created just above.
                debugPanel.headerContent = new T.a_2(-76090827, new DialogContent(itemsState, videoItem, statusText, visibleState, 1), true);
                // The footer pairs the label "关闭" with a PanelDismissAction bound to this same
                // panel.
                debugPanel.footerContent = new T.a_2(-693678040, new PanelContent(debugPanel, "关闭", new PanelDismissAction(debugPanel, 0)), true);
                // The root content wraps a mode-0 VideoRenderer, which shows the favorite toggle
                // button for this video.
                debugPanel.rootContent = new T.a_2(285446602, new PanelPreviewContent(new T.a_2(-956258048, new VideoRenderer(videoItem), true), 0), true);
                // attach runs last, after all three content slots are set.
                debugPanel.attach();
                return Unit.INSTANCE;
        }
    }
}
