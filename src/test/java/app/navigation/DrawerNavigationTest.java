package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.garnolio.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The launcher's drawer shell: the start, choosing each menu entry, and back. */
@RunWith(RobolectricTestRunner.class)
public class DrawerNavigationTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private w0.h0_2 view;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        view = (w0.h0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    @After
    public void stop() {
        // Disposing the composition clears NavControllerCache for the next test.
        controller.pause().stop().destroy();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        assertTrue("no clickable \"" + text + "\" in\n" + view.outline(), view.click(text));
        idle();
    }

    /** The first Text under the selected drawer item. */
    private String selected() {
        String[] lines = view.outline().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains("NavigationDrawerItem [selected]")) {
                for (int j = i + 1; j < lines.length; j++) {
                    if (lines[j].trim().startsWith("Text \"")) {
                        return lines[j].trim().split("\"")[1];
                    }
                }
            }
        }
        return null;
    }

    /** The texts of the top bar, one per line. */
    private String topBar() {
        StringBuilder texts = new StringBuilder();
        String[] lines = view.outline().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().startsWith("TopAppBar")) {
                int depth = lines[i].indexOf('T');
                for (int j = i + 1; j < lines.length && lines[j].indexOf(lines[j].trim()) > depth; j++) {
                    if (lines[j].trim().startsWith("Text \"")) {
                        texts.append(lines[j].trim().split("\"")[1]).append('\n');
                    }
                }
            }
        }
        return texts.toString();
    }

    private boolean drawerOpen() {
        return view.outline().contains("ModalNavigationDrawer [open]");
    }

    @Test
    public void startShowsTheDrawerShell() {
        String outline = view.outline();
        assertTrue(outline, outline.contains("ModalNavigationDrawer [closed]"));
        assertTrue(outline, outline.contains("Icon \"打开菜单\""));
        assertTrue(outline, outline.contains("Text \"菜单\""));
        assertEquals("主页", selected());
        assertEquals("主页\n", topBar());

        click("打开菜单");
        assertTrue(view.outline(), drawerOpen());
    }

    @Test
    public void eachMenuEntryShowsItsScreenAndClosesTheDrawer() {
        click("打开菜单");
        click("收藏");
        assertFalse(view.outline(), drawerOpen());
        assertEquals("收藏", selected());
        assertTrue(topBar(), topBar().startsWith("收藏"));

        click("打开菜单");
        click("播放历史");
        assertFalse(view.outline(), drawerOpen());
        assertEquals("播放历史", selected());
        assertTrue(topBar(), topBar().startsWith("播放历史"));

        click("打开菜单");
        click("主页");
        assertFalse(view.outline(), drawerOpen());
        assertEquals("主页", selected());
        assertEquals("主页\n", topBar());
    }

    @Test
    public void backReturnsToThePreviousScreen() {
        click("打开菜单");
        click("收藏");
        click("打开菜单");
        click("播放历史");

        activity.onBackPressed();
        idle();
        assertEquals("收藏", selected());
        activity.onBackPressed();
        idle();
        assertEquals("主页", selected());
        assertFalse(activity.isFinishing());

        // With only the start entry left, back is no longer the controller's: the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
