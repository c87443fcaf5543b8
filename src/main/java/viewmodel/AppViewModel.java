package viewmodel;

/**
 * The app's ViewModel, made by the factory of ComponentFactory kind 5. It holds no state.
 */
public final class AppViewModel extends androidx.lifecycle.P_2 {
}
