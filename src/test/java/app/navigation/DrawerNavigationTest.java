/*
 * Drives the launcher activity under Robolectric and reads the screen only through the root view's
 * text outline. Nodes are clicked by their text, and the main looper is idled after each step so
 * recomposition settles. Helpers open the drawer, choose an entry, and read either the top bar
 * title or the drawer's selected entry from the outline. Other tests reach into the cached
 * navigation controller and the activity's view model store to check lifecycle wiring, and they
 * follow back presses to the activity finishing.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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
    /**
     * A test that destroys the activity itself sets this to null, so stop() skips a second
     * teardown.
     */
    private ActivityController<MainActivity> controller;
    private w0.h0_2 view;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The first child of the content frame is the root that outline() and click() operate on.
        view = (w0.h0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // Idling once lets work queued during setup run before any test reads the outline.
        idle();
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        // The failure message carries the whole outline, showing what was actually on screen.
        assertTrue("no clickable \"" + text + "\" in\n" + view.outline(), view.click(text));
        idle();
    }

    /** The top bar's text after the menu icon. */
    private String title() {
        String outline = view.outline();
        // Finds the first Text node after the menu icon; adding 6 skips the six characters Text
        // followed by a space and a quote, so the substring ends at the closing quote.
        int at = outline.indexOf("Text \"", outline.indexOf("Icon \"打开菜单\""));
        return outline.substring(at + 6, outline.indexOf('"', at + 6));
    }

    /** Opens the drawer and returns the label of its selected entry. */
    private String selectedInMenu() {
        click("打开菜单");
        String outline = view.outline();
        // The drawer must be open and its heading shown before the selected entry is read.
        assertTrue(outline, outline.contains("ModalNavigationDrawer [open]") && outline.contains("Text \"菜单\""));
        int at = outline.indexOf("Text \"", outline.indexOf("NavigationDrawerItem [selected]"));
        return outline.substring(at + 6, outline.indexOf('"', at + 6));
    }

    private void choose(String entry) {
        click("打开菜单");
        click(entry);
        // Choosing any entry must close the drawer again.
        assertTrue(view.outline(), view.outline().contains("ModalNavigationDrawer [closed]"));
    }

    @Test
    public void startShowsTheDrawerShell() {
        assertTrue(view.outline(), view.outline().contains("ModalNavigationDrawer [closed]"));
        assertEquals("主页", title());
        assertEquals("主页", selectedInMenu());
    }

    @Test
    public void eachMenuEntryShowsItsScreenAndClosesTheDrawer() {
        choose("收藏");
        // With nothing stored, the screen's empty-state text follows the title after a colon.
        assertEquals("收藏: 暂无收藏", title());
        choose("播放历史");
        assertEquals("播放历史: 暂无记录", title());
        // Watched titles show as cards, newest first; a title the catalogue lacks is left out.
        catalog.Catalog.videos.setValue(java.util.Map.of("Dawn", new app.video.NVideo("Dawn", "", "1"), "Tides", new app.video.NVideo("Tides", "", "2")));
        // The list is oldest first, so Dawn, added last, is the newest and must come before Tides;
        // Gone has no catalogue entry and must not show.
        app.history.HistoryDelegates.historyStorage.setItems(java.util.List.of("Tides", "Gone", "Dawn"));
        idle();
        String outline = view.outline();
        // Once there are items, the title drops its empty-state suffix.
        assertEquals("播放历史", title());
        assertTrue(outline, outline.indexOf("Text \"Dawn\"") > 0 && outline.indexOf("Text \"Dawn\"") < outline.indexOf("Text \"Tides\""));
        choose("主页");
        assertEquals("主页", title());
    }

    @Test
    public void theControllerGetsTheActivitysLifecycleAndViewModelStore() {
        // The controller comes from a static cache that was filled while the activity was set up.
        F2.w_2 nav = (F2.w_2) NavControllerCache.cachedController.get();
        assertSame(controller.get(), nav.state.lifecycleOwner);
        // setup() ran the activity up to resumed, and the controller recorded ON_RESUME as its
        // host event.
        assertEquals(androidx.lifecycle.Lifecycle.Event.ON_RESUME, nav.state.hostEvent);
        // The controller's view model is the first and expected only model in the activity's
        // store.
        assertSame(nav.viewModel, controller.get().viewModelStore.models.values().iterator().next());
        nav.viewModel.viewModelStores.put("entry", new androidx.lifecycle.X_2());
        controller.pause().stop().destroy();
        // Destroying the activity must clear both the per-entry stores, including the one added by
        // hand, and the activity's own store.
        assertTrue(nav.viewModel.viewModelStores.isEmpty() && controller.get().viewModelStore.models.isEmpty());
        // The activity is already destroyed, so stop() must not drive it through its lifecycle
        // again.
        controller = null;
    }

    @Test
    public void backReturnsToThePreviousScreen() {
        choose("收藏");
        choose("播放历史");
        // Each back press pops one entry: history first, then favourites, leaving home.
        controller.get().onBackPressed();
        idle();
        assertEquals("收藏: 暂无收藏", title());
        controller.get().onBackPressed();
        idle();
        assertEquals("主页", title());
        // With only the start entry left, back is no longer the controller's: the activity finishes.
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
