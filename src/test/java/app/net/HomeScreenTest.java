/*
 * Starts a share server on a temporary copy of the sample catalogue, launches the main activity
 * against it, and checks the home screen only through view outlines. Loading runs off the main
 * thread, so await() alternates idling the main looper with short sleeps. It stops when the
 * outline satisfies a predicate, and fails after ten seconds. Index 0 of the content frame is the
 * screen itself and later children are panels or dialogs added on top, so each helper takes the
 * index to read or click.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.garnolio.MainActivity;
import app.garnolio.player.VideoActivity;

import java.io.IOException;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The home screen as a user sees it: the catalogue's cards, a video's panel, and starting playback. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ShareFixture share;
    private ActivityController<MainActivity> controller;
    private ViewGroup content;

    @Before
    public void start() throws IOException {
        // The server and its system properties are set up before setup(), so the activity starts
        // against them.
        share = new ShareFixture(folder.getRoot().toPath());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        content = controller.get().findViewById(android.R.id.content);
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        // Closing the fixture after the activity also empties the shared favourite and history
        // lists for the next test.
        share.close();
    }

    /** The outline of the screen (index 0) or of an open panel (the views added after it). */
    private String outline(int index) {
        // Returns an empty string when no view sits at that index, which lets a test wait for a
        // panel to vanish.
        return index < content.getChildCount() ? ((w0.h0_2) content.getChildAt(index)).outline() : "";
    }

    /** Runs the main looper until the outline at index passes, for at most 10 s. */
    private String await(int index, Predicate<String> test) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            String outline = outline(index);
            if (test.test(outline)) {
                return outline;
            }
            // Once the deadline has passed, fails with the latest outline.
            assertTrue("timed out on\n" + outline, System.currentTimeMillis() < end);
            // The sleep gives background loads time to post their results before the next idle.
            Thread.sleep(20);
        }
    }

    private void click(int index, String text) {
        assertTrue("no \"" + text + "\" in\n" + outline(index), ((w0.h0_2) content.getChildAt(index)).click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeShowsACardWithItsCoverPerVideo() throws Exception {
        // Splitting on the 60x90 image marker gives three pieces for two occurrences, so both
        // cards must have drawn their covers.
        String home = await(0, o -> o.contains("Text \"Tides\"") && o.split("Image \\[60x90]").length == 3);
        assertTrue(home, home.indexOf("Text \"Dawn\"") < home.indexOf("Text \"Tides\""));
        // The toast reports how many entries were loaded: two.
        assertEquals("载入了2条数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCardOpensItsPanelWhoseSeasonStartsThePlayer() throws Exception {
        await(0, o -> o.contains("Text \"Tides\""));
        click(0, "Tides");
        String panel = await(1, o -> o.contains("Season 1"));
        // The panel lists both seasons and a favourite button.
        assertTrue(panel, panel.contains("Season 2") && panel.contains("Text \"收藏\""));

        click(1, "收藏");
        // After favouriting, the button shows the unfavourite label.
        await(1, o -> o.contains("Text \"取消收藏\""));
        click(1, "关闭");
        // The close button removes the panel, so index 1 reads as empty.
        await(1, o -> o.isEmpty());

        click(0, "Tides");
        await(1, o -> o.contains("Season 1"));
        click(1, "Season 1");
        Intent started = shadowOf(controller.get().getApplication()).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        // Choosing a season starts the player with one URI per episode of that season.
        assertEquals(2, VideoActivity.videoUris.size());
    }

    @Test
    public void aFailedImageCallShowsItsMessageUntilClosed() throws Exception {
        int port;
        // Binding port 0 and closing at once yields a local port with nothing listening, so the
        // request that follows is refused.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        // This client is the one whose failed calls are recorded for the screen to show.
        http.HttpClient images = (http.HttpClient) new app.webdav.ComponentFactory(21).produce();
        try {
            images.execute(new http.Request("http://127.0.0.1:" + port + "/cover.png", "GET", 1000, 1000));
        } catch (IOException expected) {
            // the interceptor has recorded the message
        }
        // The failed call's message, naming the host and port, appears in an alert dialog on the
        // home screen.
        await(0, o -> o.contains("AlertDialog") && o.contains("127.0.0.1:" + port));
        click(0, "关闭");
        await(0, o -> !o.contains("AlertDialog"));
    }
}
