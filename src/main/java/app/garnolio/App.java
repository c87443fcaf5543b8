package app.garnolio;

import activity.ComponentActivity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.webdav.ComponentFactory;

import appstate.AppContext;

import com.tencent.mmkv.MMKV;

/**
 * The Application. It keeps the one app-wide state that the holders in appstate, app.core, storage
 * and locator read: the app itself, the current activity, the MMKV store and the app scope.
 */
public class App extends Application {
    private volatile ComponentActivity currentActivity;
    private MMKV mmkv;
    private G6.y_2 scope;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.innerApp = this;
        MMKV.initialize(this);
        this.mmkv = MMKV.defaultMMKV();
        // ComponentFactory 11 is CoroutineScope(SupervisorJob() + Dispatchers.Main).
        this.scope = (G6.y_2) new ComponentFactory(11).produce();
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    /** The activity in front, or null when none is alive. */
    public ComponentActivity currentActivity() {
        return this.currentActivity;
    }

    public MMKV mmkv() {
        return this.mmkv;
    }

    public G6.y_2 scope() {
        return this.scope;
    }

    /** Keeps currentActivity on the most recently created or resumed activity. */
    private final class ActivityTracker implements ActivityLifecycleCallbacks {
        private void track(Activity activity) {
            if (activity instanceof ComponentActivity component) {
                currentActivity = component;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            track(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            track(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    }
}
