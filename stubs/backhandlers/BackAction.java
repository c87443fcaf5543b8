package backhandlers;

/** Stand-in for the onBack lambda of OnBackPressedDispatcher.addCallback (NavBackCallback kind 2). */
public interface BackAction {
    void onBack(backpress.BackCallback callback);
}
