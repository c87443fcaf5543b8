package appstate;

import activity.ComponentActivity;

import app.garnolio.App;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app-global state kept by App: the app, the current activity, the MMKV store and the app
 * scope. The other holders (AppGlobals, AppStorage, HostLocator) read it through these statics.
 */
public abstract class AppContext {
    /** Set by App.onCreate. */
    public static App innerApp;

    static App app() {
        App app = innerApp;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("innerApp");
            throw null;
        }
        return app;
    }

    /** The activity in front, or null. */
    public static ComponentActivity currentActivity() {
        App app = innerApp;
        return app == null ? null : app.currentActivity();
    }

    public static MMKV mmkv() {
        return app().mmkv();
    }

    public static G6.y_2 appScope() {
        return app().scope();
    }
}
