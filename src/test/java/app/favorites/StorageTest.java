/*
 * Robolectric tests of the lists and settings kept in MMKV. Favourites, watch history and resume
 * positions go through ListStateHolder, each kind with its own reader and writer. Each test
 * changes a list through app code, checks the in-memory value at once, and then builds a fresh
 * holder of the same kind to read back what was written. Other tests cover the theme settings,
 * which ComponentFactory reads and SettingsInitializer writes, a stored value that fails to parse,
 * and a key that was never written.
 */
package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.garnolio.nav.MultiLambda;
import app.history.ToggleHistoryAction;
import app.ui.ListStateHolder;
import app.ui.SettingsInitializer;
import app.video.VideoItem;
import app.webdav.ComponentFactory;
import app.webdav.WebDavFile;

import history.HistoryReader;
import history.HistoryStore;
import history.HistoryWriter;
import history.VideoHistory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import storage.AppStorage;

import kotlin.collections.EmptyList;

/** Favourites, watch history, resume positions and theme settings persist in MMKV; bad or absent values read back empty. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /** A new holder over the same store: reader and writer of kind 0 (positions), 1 (history) or 2 (favourites). */
    private static ListStateHolder fresh(int kind) {
        // The EmptyList is only the starting value. On a new holder, getValue returns what its
        // HistoryReader loads from the store.
        return new ListStateHolder(EmptyList.INSTANCE, new HistoryReader(kind), new HistoryWriter(kind));
    }

    /** The write task runs on the IO dispatcher: wait until a fresh holder reads the expected list. */
    private static void awaitStored(int kind, List<?> expected) throws InterruptedException {
        // Polls at most 300 times with 10 ms sleeps, about 3 seconds. Each round builds a new
        // holder, so a value cached by an earlier holder is never compared. The assertion after
        // the loop reports the difference if the write never lands.
        for (int i = 0; i < 300 && !expected.equals(fresh(kind).getValue()); i++) {
            Thread.sleep(10);
        }
        assertEquals(expected, fresh(kind).getValue());
    }

    /**
     * Models a toggle: the list without title, with title added at the end only if it was absent.
     * For example, ["Dawn","Tides"] with "Dawn" gives ["Tides"], and ["Tides"] with "Dawn" gives
     * ["Tides","Dawn"].
     */
    private static List<String> toggled(List<?> list, String title) {
        List<String> result = new ArrayList<>();
        for (Object item : list) {
            if (!item.equals(title)) {
                result.add((String) item);
            }
        }
        if (!list.contains(title)) {
            result.add(title);
        }
        return result;
    }

    @Test
    public void favouriteToggleIsReadBackByAFreshHolder() throws Exception {
        VideoItem video = new VideoItem();
        video.title = "Dawn";
        // The expected list is derived from whatever favourites exist before the toggle, so the
        // test holds whether or not Dawn starts out stored.
        List<String> expected = toggled(FavoriteVideos.getFavorites(), "Dawn");
        new ToggleHistoryAction(video, 0).f();
        // The in-memory list has changed already; only the store is written later, hence
        // awaitStored.
        assertEquals(expected, FavoriteVideos.getFavorites());
        awaitStored(2, expected);

        // A second toggle undoes the first, and SavedStore.savedIds must show the same list as
        // getFavorites.
        new ToggleHistoryAction(video, 0).f();
        expected = toggled(expected, "Dawn");
        assertEquals(expected, saved.SavedStore.savedIds());
        awaitStored(2, expected);
    }

    @Test
    public void startingASeasonAppendsTheTitleToTheHistory() throws Exception {
        // ShareUrls.urlFor throws while this property is unset, so it is set for the run and
        // cleared in finally, which leaves it unset for other tests.
        System.setProperty(share.ShareUrls.BASE_PROPERTY, "http://127.0.0.1:9/s/");
        try {
            WebDavFile episode = new WebDavFile(63, "E01.mkv", 1L, "c1", false, new ConcurrentHashMap(), 0L);
            ParcelableSnapshotMutableState entries = L.d.K(Map.of("S1", List.of(episode)), L.V_2.v);
            // Dawn is started twice. The history keeps one entry per title and puts a repeated
            // title at the end, so the expected tail is Tides then Dawn.
            for (String title : new String[]{"Dawn", "Tides", "Dawn"}) {
                VideoItem video = new VideoItem();
                video.title = title;
                new MultiLambda(video, entries, 10).invoke("S1");
            }
            // The stored history may hold titles from other runs, so only its last two entries and
            // the count of Dawn are checked.
            List<?> titles = (List<?>) recent.RecentStore.recentIds.get();
            assertEquals("Dawn", titles.get(titles.size() - 1));
            assertEquals("Tides", titles.get(titles.size() - 2));
            assertEquals(1, titles.stream().filter("Dawn"::equals).count());
            awaitStored(1, titles);
            // The player's playlist title is the video title and the season key joined by a slash:
            // Dawn and S1 give Dawn/S1.
            assertEquals("Dawn/S1", app.garnolio.player.VideoActivity.playlistTitle);
        } finally {
            System.clearProperty(share.ShareUrls.BASE_PROPERTY);
        }
    }

    @Test
    public void resumePositionsPersist() throws Exception {
        // Each entry is an item index, a position in milliseconds and a playlist title, in the
        // form the player saves (see the resume test). The non-ASCII title also has to survive the
        // round trip.
        List<VideoHistory> positions = List.of(new VideoHistory(1, 61000L, "Dawn/正片"), new VideoHistory(0, 5L, "Tides/Season 1"));
        HistoryStore.historyStore.setItems(positions);
        awaitStored(0, positions);
    }

    @Test
    public void aListSetBeforeTheFirstReadIsNotReplacedByTheStoredOne() {
        // The reader would return Stored and the writer does nothing, so Dawn can only be read
        // back if setItems takes precedence over a first read that comes later.
        ListStateHolder holder = new ListStateHolder(EmptyList.INSTANCE, new m5.a_2() {
            @Override
            public Object f() {
                return List.of("Stored");
            }
        }, new m5.k_2() {
            @Override
            public Object a(Object value) {
                return null;
            }
        });
        holder.setItems(List.of("Dawn"));
        assertEquals(List.of("Dawn"), holder.getValue());
    }

    @Test
    public void themeSettingsAreWrittenAndRead() {
        // Before any write, the first setting reads DEFAULT and the second reads true.
        assertEquals("DEFAULT", new ComponentFactory(23).produce());
        assertEquals(Boolean.TRUE, new ComponentFactory(24).produce());
        // SettingsInitializer kind 0 writes the first setting and kind 1 the second. Both are read
        // back immediately, with no polling.
        new SettingsInitializer(0).a("DARK");
        new SettingsInitializer(1).a(false);
        assertEquals("DARK", new ComponentFactory(23).produce());
        assertEquals(Boolean.FALSE, new ComponentFactory(24).produce());
    }

    @Test
    public void corruptValueReadsEmptyAndIsLogged() {
        // A truncated JSON array stored under the favourites key: parsing fails and the holder
        // falls back to an empty list.
        AppStorage.mmkv().encode("favorite_videos", "[\"Dawn\",");
        assertEquals(List.of(), fresh(2).getValue());
        // Idling the main looper first lets any log call posted to it run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the start of the message, which names the failing key, is matched.
        assertTrue(ShadowLog.getLogsForTag("App").stream().anyMatch(log -> log.msg.startsWith("读取数据失败 key=favorite_videos")));
    }

    @Test
    public void absentKeyReadsEmptyAndLogsNothing() {
        // Confirms the key is absent, so the empty result comes from a missing key and not from a
        // stored empty list.
        assertFalse(AppStorage.mmkv().containsKey("history_videos"));
        assertEquals(List.of(), fresh(1).getValue());
        shadowOf(Looper.getMainLooper()).idle();
        // A missing key is a normal case, so nothing at all is logged under the App tag.
        assertTrue(ShadowLog.getLogsForTag("App").isEmpty());
    }
}
