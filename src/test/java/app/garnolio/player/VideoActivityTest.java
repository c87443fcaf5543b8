/*
 * Robolectric tests of VideoActivity playing the sample Dawn episodes from a ShareServer. Most
 * tests set the static videoUris and playlistTitle, build the activity and poll until the player
 * reports state 3. They then drive the overlay by clicking labels in its text outline, or by
 * invoking callbacks found in its node tree. Dialogs appear as extra Compose views under the
 * content root, and the newest is taken as the last one. One test drives SeekThrottleAction on a
 * bare player, and the teardown after every test destroys any live activity and closes the server.
 */
package app.garnolio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.player.ui.PlayerDialogs;
import app.player.ui.SeekThrottleAction;

import garnolio.server.ShareServer;

import history.VideoHistory;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

import x1.V_2;

import kotlin.jvm.internal.Ref.LongRef;

/** The player screen on the sample episodes: its controls, dialogs and resume position. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    /**
     * Set by launch and cleared by a test that tears its activity down itself, so finish only
     * destroys an activity that is still alive.
     */
    private ActivityController<VideoActivity> controller;

    /**
     * Started by the first episodes call and reused for the rest of that test.
     */
    private ShareServer server;

    /** Dawn's episodes as MultiLambda kind 10 gives them: share URL, "#", name, from the stand-in share server. */
    private List<Uri> episodes(String... names) throws IOException {
        if (server == null) {
            server = ShareServer.start(Path.of("stubs/share/sample"), 0);
        }
        List<Uri> uris = new ArrayList<>();
        for (String name : names) {
            // Each URI is the server's base URL, the share code of the file inside Dawn's
            // episodes.mix_dav, then "#" and the file name. EpisodeList.name reads that fragment
            // back, so …#E02.mkv is listed as E02.mkv.
            uris.add(Uri.parse(server.baseUrl() + server.codeOf(Path.of("stubs/share/sample/Dawn/episodes.mix_dav", name)) + "#" + name));
        }
        return uris;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen on Dawn's two episodes and waits until the player has read the current file. */
    private VideoActivity launch(String title) throws Exception {
        // Set before buildActivity so that the new activity starts on these two episodes under
        // this title.
        VideoActivity.videoUris = episodes("E01.mkv", "E02.mkv");
        VideoActivity.playlistTitle = title;
        controller = Robolectric.buildActivity(VideoActivity.class).setup();
        VideoActivity activity = controller.get();
        // Sleeps and idles the main looper in turn for up to about 5 seconds, because the load
        // needs both real time and main-looper turns to reach state 3.
        for (int i = 0; i < 500 && activity.player.playbackState() != 3; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(3, activity.player.playbackState());
        return activity;
    }

    @After
    public void finish() {
        if (controller != null) {
            // Runs pause, stop and destroy in that order, the same sequence the system uses.
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.close();
        }
    }

    /** The panels over the activity (DebugPanel views), last shown last. */
    private static List<w0.h0_2> panels(VideoActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<w0.h0_2> views = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            // Only Compose host views count, and the overlay itself is one of them, which is why
            // dialogs are taken from the end of this list.
            if (child instanceof w0.h0_2 view) {
                views.add(view);
            }
        }
        return views;
    }

    private static Node find(Node node, String kind) {
        // Depth-first and pre-order: the first node of the given kind in tree order is returned,
        // or null when none matches.
        if (node.kind.equals(kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void playsPausesAndTogglesTheControls() throws Exception {
        VideoActivity activity = launch("Dawn/正片");
        // Playback is requested from the start, so the play/pause button shows the pause glyph.
        assertTrue(activity.player.playWhenReady());
        String screen = activity.overlay.outline();
        // Each label is matched with its quotes, so it must appear as a whole text value and not
        // as part of a longer one. For example, the title line joins the playlist title and the
        // current file name.
        for (String label : new String[]{"Dawn/正片 · E01.mkv", "⏪", "⏸", "⏩", "⏮", "⏭", "0:00/0:02", "音轨", "字幕", "选集", "速度: 1.0x"}) {
            assertTrue(label + " in\n" + screen, screen.contains("\"" + label + "\""));
        }
        assertTrue(activity.overlay.click("⏸"));
        // After the looper runs, pausing turns the button into the play glyph.
        idle();
        assertFalse(activity.player.playWhenReady());
        assertTrue(activity.overlay.outline().contains("\"▶\""));

        ((kotlin.jvm.functions.Function0<?>) find(activity.overlay.tree(), "Box").onClick).invoke();
        // The first Box in the tree is the tap area, and invoking its click hides the controls, so
        // no play glyph is left in the outline.
        idle();
        assertFalse(activity.overlay.outline().contains("▶"));
    }

    @Test
    public void seekBarMovesThePosition() throws Exception {
        VideoActivity activity = launch("Dawn/seek");
        ((J.T1_2) find(activity.overlay.tree(), "Slider").value).drag(0.5F);
        // Dragging to half of the two-second file moves the position to about 1000 ms, shown as
        // 0:01/0:02. The 100 ms tolerance allows for playback moving on.
        idle();
        assertEquals(1000L, activity.player.currentPositionMs(), 100L);
        assertTrue(activity.overlay.outline().contains("\"0:01/0:02\""));
    }

    @Test
    public void nextAndPreviousShareOneThrottleWindow() throws IOException {
        // A bare player with no activity, so only the throttle logic and the item index are
        // checked.
        E1.C_2 player = new E1.C_2(org.robolectric.RuntimeEnvironment.getApplication());
        player.setMediaUris(episodes("E01.mkv", "E02.mkv"));
        LongRef lastClick = new LongRef();
        lastClick.element = System.currentTimeMillis();
        // With the last click stamped now, a next press (kind 1) falls inside the throttle window
        // and the item stays 0.
        new SeekThrottleAction(lastClick, player, 1).f();
        assertEquals(0, player.E1());
        lastClick.element -= 500L;
        // Moving the stamp 500 ms back puts this press outside the window, so it advances to item
        // 1. It also re-stamps lastClick, so the previous press (kind 0) right after it is
        // throttled and the item stays 1.
        new SeekThrottleAction(lastClick, player, 1).f();
        assertEquals(1, player.E1());
        new SeekThrottleAction(lastClick, player, 0).f();
        assertEquals(1, player.E1());
    }

    @Test
    public void speedDialogSetsTheSpeedAndItsLabel() throws Exception {
        VideoActivity activity = launch("Dawn/speed");
        assertTrue(activity.overlay.click("速度: 1.0x"));
        idle();
        // The dialog is the newest Compose view under the content root, so it is the last one.
        w0.h0_2 dialog = panels(activity).get(panels(activity).size() - 1);
        assertTrue(dialog.outline(), dialog.outline().contains("\"播放速度\""));
        assertTrue(dialog.click("1.5"));
        idle();
        // The exact zero tolerance is sound because 1.5 is exactly representable as a float.
        assertEquals(1.5F, activity.player.N1().a, 0F);
        // the label follows at the next progress tick, which recomposes the overlay
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertTrue(activity.overlay.outline().contains("\"速度: 1.5x\""));
        // Choosing a speed also closes the dialog, so its view has left the content root.
        assertFalse(panels(activity).contains(dialog));
    }

    @Test
    public void episodeDialogJumpsToTheChosenItem() throws Exception {
        VideoActivity activity = launch("Dawn/episodes");
        assertTrue(activity.overlay.click("选集"));
        idle();
        w0.h0_2 dialog = panels(activity).get(panels(activity).size() - 1);
        // Rows are labelled by the file name taken from the URI fragment, so clicking E02.mkv
        // selects item 1.
        assertTrue(dialog.click("E02.mkv"));
        idle();
        assertEquals(1, activity.player.E1());
        // The overlay title follows the current item, showing the playlist title joined to the new
        // file name.
        assertTrue(activity.overlay.outline().contains("Dawn/episodes · E02.mkv"));
    }

    @Test
    public void trackChoiceOverridesOrTurnsTheTypeOff() throws Exception {
        VideoActivity activity = launch("Dawn/tracks");
        assertTrue(activity.overlay.click("字幕"));
        idle();
        // Choosing OFF_LABEL turns off the whole type: type 3 is listed as disabled, and no group
        // of that type remains selected.
        assertTrue(panels(activity).get(panels(activity).size() - 1).click(PlayerDialogs.OFF_LABEL));
        assertTrue(activity.player.R1().disabledTrackTypes.contains(3));
        assertTrue(activity.player.J1().a.stream().noneMatch(group -> group.b.c == 3 && group.isSelected()));

        assertTrue(activity.overlay.click("音轨"));
        idle();
        // Choosing a named track records one override and leaves type 1 enabled. Among the type 1
        // groups, only the one labelled English is selected.
        assertTrue(panels(activity).get(panels(activity).size() - 1).click("English"));
        assertFalse(activity.player.R1().disabledTrackTypes.contains(1));
        assertEquals(1, activity.player.R1().overrides.size());
        for (V_2 group : activity.player.J1().a) {
            if (group.b.c == 1) {
                assertEquals("English".equals(group.b.label), group.isSelected());
            }
        }
    }

    @Test
    public void resumePositionIsSavedAndRestored() throws Exception {
        VideoActivity activity = launch("Dawn/resume");
        activity.player.k1(1, 1200L, false);
        // Pausing the activity is what saves the entry: right afterwards, savedPosition returns
        // item 1, 1200 ms and the playlist title.
        controller.pause();
        assertEquals(new VideoHistory(1, 1200L, "Dawn/resume"), VideoActivity.savedPosition("Dawn/resume"));
        controller.stop().destroy();
        controller = null;

        // Only videoUris is set again. playlistTitle still holds Dawn/resume from the first
        // launch, so the new activity finds the saved entry.
        VideoActivity.videoUris = episodes("E01.mkv", "E02.mkv");
        controller = Robolectric.buildActivity(VideoActivity.class).setup();
        VideoActivity again = controller.get();
        assertNotNull(again.player);
        // There is no wait for the ready state here: the item index and position come from the
        // restored entry, item 1 near 1200 ms.
        assertEquals(1, again.player.E1());
        assertEquals(1200L, again.player.currentPositionMs(), 100L);
    }
}
