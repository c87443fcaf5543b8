/*
 * Calls the share-server loading code directly instead of through the screen. It covers the
 * catalogue load, per-video season listings, starting playback for a season, the response-size cap
 * and the retry helper. Each test gets a fresh ShareFixture. Suspend functions run to completion
 * on the test thread through ShareFixture.run, with the continuation passed in by hand. Results
 * land in static lists and Compose state, which the tests read afterwards; closing the fixture
 * empties the favourite and history lists between tests.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.data.DataDecodeService;
import app.garnolio.nav.MultiLambda;
import app.garnolio.player.VideoActivity;
import app.history.HistoryDelegates;
import app.status.StatusText;
import app.util.RetryKt;
import app.video.NVideo;
import app.video.VideoItem;
import app.video.VideoListKt;
import app.video.VideoLoader;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import share.ShareUrls;

/** The share-server jobs called directly: catalogue, seasons, playback start, and their failures. */
@RunWith(RobolectricTestRunner.class)
public class ShareLoadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ShareFixture share;

    @Before
    public void startServer() throws IOException {
        share = new ShareFixture(folder.getRoot().toPath());
    }

    @After
    public void stopServer() {
        share.close();
    }

    private VideoLoader loader(ParcelableSnapshotMutableState loaded) {
        // Each loader gets a fresh status object and the caller's loaded flag.
        return new VideoLoader(new DataDecodeService("载入中"), loaded);
    }

    private Map seasons(NVideo video) throws InterruptedException {
        // loadVideos is a suspend function called from Java, so the coroutine continuation is
        // passed as its last argument.
        return (Map) ShareFixture.run((scope, c) -> video.loadVideos(new StatusText("载入中"), (kotlin.coroutines.Continuation) c));
    }

    private NVideo video(String title) {
        // Looks the video up by title in the static list the catalogue load filled.
        return (NVideo) VideoListKt.loadedVideos().get(title);
    }

    @Test
    public void catalogueLoadsOneVideoPerFolderSortedByName() throws Exception {
        // loaded starts as false; the load sets it to true when it succeeds.
        ParcelableSnapshotMutableState loaded = L.d.K(false, L.V_2.v);
        DataDecodeService status = new DataDecodeService("载入中");
        ShareFixture.run((scope, c) -> new VideoLoader(status, loaded).load((kotlin.coroutines.Continuation) c));

        assertEquals(true, loaded.getValue());
        // One key per folder of the sample catalogue, in name order.
        assertEquals(List.of("Dawn", "Tides"), new ArrayList<>(VideoListKt.loadedVideos().keySet()));
        VideoItem dawn = video("Dawn");
        // A cover URL is the server's base URL joined to the coded path of the folder's cover.png.
        assertEquals(share.server.baseUrl() + share.code("Dawn/cover.png"), dawn.coverUrl);
        // The video's code is the coded path of its episodes.mix_dav entry.
        assertEquals(share.code("Dawn/episodes.mix_dav"), ((NVideo) dawn).getCode());
        assertEquals("100%", status.progress.getValue());
        // The toast is posted to the main looper, so it is only visible after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("载入了2条数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSlowListingCountsTowardsTheOneSecondWait() throws Exception {
        // The first try is refused and the second comes half a second later, with the server in place.
        String base = share.server.baseUrl();
        // The base first points at an address the listing cannot reach, so the first try fails.
        System.setProperty(ShareUrls.BASE_PROPERTY, "http://127.0.0.1:9/s/");
        // A second thread restores the real base after 200 ms, before the next try begins.
        Thread restore = new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException ignored) {
            }
            System.setProperty(ShareUrls.BASE_PROPERTY, base);
        });
        restore.start();
        ParcelableSnapshotMutableState loaded = L.d.K(false, L.V_2.v);
        long start = System.currentTimeMillis();
        ShareFixture.run((scope, c) -> loader(loaded).load((kotlin.coroutines.Continuation) c));
        long took = System.currentTimeMillis() - start;
        restore.join();
        assertEquals(true, loaded.getValue());
        // Between 1000 and 1800 ms means the time spent on the failed listing counts toward the
        // one-second wait rather than being added on top of it.
        assertTrue("took " + took + " ms", took >= 1000 && took < 1800);
    }

    @Test
    public void flatListingGivesOneKeyAndFoldersOneKeyPerSeason() throws Exception {
        NVideo dawn = new NVideo("Dawn", "", share.code("Dawn/episodes.mix_dav"));
        NVideo tides = new NVideo("Tides", "", share.code("Tides/episodes.mix_dav"));
        // Dawn's listing is flat, so all its episodes sit under the single main-feature key: two
        // of them.
        assertEquals(List.of("正片"), new ArrayList<>(seasons(dawn).keySet()));
        assertEquals(2, ((List) seasons(dawn).get("正片")).size());
        // Tides' listing has subfolders, each becoming a key; sorting first keeps the check
        // independent of map order.
        assertEquals(List.of("Season 1", "Season 2"), seasons(tides).keySet().stream().sorted().toList());
    }

    @Test
    public void choosingASeasonStartsThePlayerOnItsSortedEpisodes() throws Exception {
        NVideo tides = new NVideo("Tides", "", share.code("Tides/episodes.mix_dav"));
        ParcelableSnapshotMutableState entries = L.d.K(seasons(tides), L.V_2.v);
        // Invoking with a season name starts playback of that season's episodes.
        new MultiLambda(tides, entries, 10).invoke("Season 1");

        String base = share.server.baseUrl() + share.code("Tides/episodes.mix_dav/Season 1");
        // Each URI is the coded season path plus the file name, with the name repeated as the
        // fragment, in sorted episode order.
        assertEquals(List.of(Uri.parse(base + "/E01.mkv#E01.mkv"), Uri.parse(base + "/E02.mkv#E02.mkv")), VideoActivity.videoUris);
        assertEquals("Tides/Season 1", VideoActivity.playlistTitle);
        List history = (List) HistoryDelegates.historyStorage.getValue();
        // The video's title is appended at the end of the history list.
        assertEquals("Tides", history.get(history.size() - 1));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aFolderWithoutMixDavFailsTheWholeLoad() throws Exception {
        // This folder has a cover but no episodes.mix_dav entry.
        Files.createDirectories(share.root.resolve("Broken"));
        Files.writeString(share.root.resolve("Broken/cover.png"), "x");
        ParcelableSnapshotMutableState loaded = L.d.K(false, L.V_2.v);
        // The whole catalogue load throws rather than skipping that one folder.
        assertThrows(NullPointerException.class,
                () -> ShareFixture.run((scope, c) -> loader(loaded).load((kotlin.coroutines.Continuation) c)));
        // The flag stays false after the failed load.
        assertEquals(false, loaded.getValue());
    }

    @Test
    public void aBodyOverTheCapIsRefused() throws Exception {
        H4.c_2 request = new H4.c_2();
        // The request is aimed at the Tides folder's coded path.
        L4.C_2.b(request.a, share.server.baseUrl() + share.code("Tides"));
        IOException e = assertThrows(IOException.class, () -> ShareFixture.run(
                (scope, c) -> new D.w_2(request, NetKt.getHttpClient()).N(new DavBodyReader(64, null), (kotlin.coroutines.Continuation) c)));
        assertTrue(e.getMessage(), e.getMessage().contains("cap"));
    }

    @Test
    public void retryGivesUpAfterThreeTriesHalfASecondApart() {
        AtomicInteger tries = new AtomicInteger();
        long start = System.currentTimeMillis();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ShareFixture.run(
                (scope, c) -> RetryKt.retry(3, 500L, k -> {
                    throw new IllegalStateException("try " + tries.incrementAndGet());
                }, (kotlin.coroutines.Continuation) c)));
        assertEquals("try 3", e.getMessage());
        // Three tries with 500 ms between them make two waits, at least 1000 ms in all.
        assertTrue(System.currentTimeMillis() - start >= 1000);
    }

    @Test
    public void anEmptyListingFailsTheSeasonLoad() throws Exception {
        // The episodes.mix_dav folder exists but is empty.
        Files.createDirectories(share.root.resolve("Empty/episodes.mix_dav"));
        NVideo empty = new NVideo("Empty", "", share.code("Empty/episodes.mix_dav"));
        // An empty listing makes the season load throw NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> seasons(empty));
    }
}
