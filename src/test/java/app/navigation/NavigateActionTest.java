/*
 * Builds a navigation controller, a coroutine scope and a drawer state directly, without any
 * activity. The controller gets a graph with two destinations whose start is home. Each test runs
 * NavigateAction.f() and then checks the back stack, the current route, the drawer and the back
 * callback. Deep links are tested through the intent passed when the graph is set. Tests idle the
 * main looper after f() so that work queued through the scope can finish before anything is
 * checked.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.favorites.FavoriteRoutes;
import app.home.HomeRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** NavigateAction navigates by route and closes the drawer, or throws for an unknown route or a missing graph. */
@RunWith(RobolectricTestRunner.class)
public class NavigateActionTest {
    private final F2.w_2 controller = new F2.w_2(RuntimeEnvironment.getApplication());
    /**
     * A SupervisorJob keeps one failed child from cancelling the whole scope, which the throwing
     * tests rely on.
     */
    private final M4.a_2 scope = new M4.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.Composer.MAIN_DISPATCHER));
    private final J.z0_2 drawer = new J.z0_2();

    private void setGraph() {
        // A null intent carries no deep link, so the graph opens on its start destination alone.
        setGraph(null);
    }

    private void setGraph(android.content.Intent intent) {
        // The builder starts at home, and both destinations are registered before build() is
        // called.
        F2.u_2 builder = new F2.u_2(controller.navigatorProvider, HomeRoutes.home.routeName);
        HomeRoutes.home.addDestination(builder);
        FavoriteRoutes.favorites.addDestination(builder);
        controller.b.setGraph(builder.build(), intent);
    }

    private String currentRoute() {
        // Cast to String because the tests compare it against route names.
        return (String) controller.state.currentDestination().key.e;
    }

    @Test
    public void navigatesByRouteThenClosesTheDrawerAndBackPops() {
        setGraph();
        drawer.open();
        new NavigateAction(controller, FavoriteRoutes.favorites.routeName, scope, drawer).f();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(FavoriteRoutes.favorites.routeName, currentRoute());
        // Two entries: home from setting the graph, with favourites pushed above it.
        assertEquals(2, controller.state.backStack.size());
        assertFalse(drawer.isOpen());
        // The back callback is on while there is an entry above the start, and it switches off
        // again once back leaves only one.
        assertTrue(controller.backCallback.isEnabled());

        controller.backCallback.dispatch();
        assertEquals(HomeRoutes.home.routeName, currentRoute());
        assertFalse(controller.backCallback.isEnabled());
    }

    @Test
    public void unknownRouteThrowsAndLeavesTheDrawerOpen() {
        setGraph();
        drawer.open();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new NavigateAction(controller, "nowhere", scope, drawer).f());
        shadowOf(Looper.getMainLooper()).idle();

        // Only the start of the message is pinned; the graph description that follows it is not.
        assertTrue(error.getMessage(), error.getMessage().startsWith("Navigation destination that matches route nowhere cannot be found in the navigation graph "));
        // The failed call pushed nothing and left the drawer open.
        assertEquals(1, controller.state.backStack.size());
        assertTrue(drawer.isOpen());
    }

    @Test
    public void missingGraphThrows() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new NavigateAction(controller, HomeRoutes.home.routeName, scope, drawer).f());

        assertTrue(error.getMessage(), error.getMessage().startsWith("Cannot navigate to " + HomeRoutes.home.routeName
                + ". Navigation graph has not been set for NavController "));
        // Without a graph, nothing was ever pushed.
        assertTrue(controller.state.backStack.isEmpty());
    }

    @Test
    public void aDeepLinkOpensItsDestinationAboveTheStart() {
        // The intent's data URI names the favourites route, so setting the graph with it opens
        // that destination directly.
        setGraph(new android.content.Intent(null, android.net.Uri.parse("android-app://androidx.navigation/" + FavoriteRoutes.favorites.routeName)));

        assertEquals(FavoriteRoutes.favorites.routeName, currentRoute());
        // The start destination is placed beneath the deep-linked one, so back returns home.
        assertEquals(2, controller.state.backStack.size());
        controller.backCallback.dispatch();
        assertEquals(HomeRoutes.home.routeName, currentRoute());
    }
}
