package storage;

import appstate.AppContext;

/**
 * Reads the app-global state of AppContext: mmkv() and scope(), the app scope.
 */
public abstract class AppStorage extends AppContext {
    public static G6.y_2 scope() {
        return appScope();
    }
}
