/*
 * Routes a back press to one of three targets chosen by kind: popping a controller's current
 * destination, failing an observer, or handing the callback itself to a back action.
 */
package app.garnolio.nav;

import kotlin.jvm.internal.Intrinsics;

public final class NavBackCallback extends backpress.BackCallback {
    public final int kind;
    public final Object target;

    public NavBackCallback(int kind, Object target) {
        super(false);

        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind 2 callback and passes true to the superclass instead of false.
     */
    public NavBackCallback(backhandlers.BackAction target) {
        super(true);

        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void dispatch() {
        switch (this.kind) {
            case 0 -> {
                RouteController nav = (RouteController) this.target;

                // An empty back stack makes the press do nothing; otherwise the current
                // destination is popped inclusively, and listeners are told only when the pop
                // reports success.
                if (!nav.state.backStack.isEmpty()) {
                    navstate.BackStackState navState = nav.state;
                    RouteNode node = navState.currentDestination();
                    Intrinsics.checkNotNull(node);
                    if (navState.popBackStack(node.key.id, true, false)) {
                        navState.dispatchChanged();
                    }
                }
            }
            case 1 -> {
                observers.BackObserver observer = (observers.BackObserver) this.target;

                observer.fail();
                throw null;
            }
            default -> {
                backhandlers.BackAction lambda = (backhandlers.BackAction) this.target;
                lambda.onBack(this);
            }
        }
    }
}
