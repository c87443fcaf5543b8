package app.garnolio.nav;

/**
 * Stand-in for androidx.navigation's NavController under its readable name (F2.w_2 below it): its
 * back-stack state and its back callback (NavBackCallback kind 0, enabled while more than one entry
 * is on the stack).
 */
public class RouteController {
    public final navstate.BackStackState state;
    public final NavBackCallback backCallback;
    private activity.ComponentActivity backDispatcher;
    /** The NavViewModel of the host's view-model store. */
    public NavViewModel viewModel;

    protected RouteController(navstate.BackStackState state) {
        this.state = state;
        this.backCallback = new NavBackCallback(0, this);
    }

    /** setOnBackPressedDispatcher: registers the back callback with the activity once. */
    public final void setBackDispatcher(activity.ComponentActivity activity) {
        if (backDispatcher == activity) {
            return;
        }
        if (backDispatcher != null) {
            backDispatcher.removeBackCallback(backCallback);
        }
        backDispatcher = activity;
        activity.addBackCallback(backCallback);
    }

    /** setViewModelStore: ViewModelProvider(store, NavViewModelInitializers.factory).get(NavViewModel). */
    public final void setViewModelStore(androidx.lifecycle.X_2 store) {
        viewModel = (NavViewModel) store.models.computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NavViewModel.class.getName(),
                key -> NavViewModelInitializers.factory.create(NavViewModel.class));
    }
}
