package locator;

import activity.ComponentActivity;

import appstate.AppContext;

/**
 * Finds the activity that hosts overlay panels: the current activity of AppContext.
 */
public abstract class HostLocator extends AppContext {
    public static ComponentActivity activity() {
        return currentActivity();
    }
}
