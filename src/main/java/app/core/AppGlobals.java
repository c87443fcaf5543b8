package app.core;

import appstate.AppContext;

/**
 * Reads the app-global state of AppContext: mmkv() and appScope().
 */
public abstract class AppGlobals extends AppContext {
}
