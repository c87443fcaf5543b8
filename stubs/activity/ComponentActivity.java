package activity;

import android.os.Bundle;

import java.util.ArrayList;

import androidx.lifecycle.K_2;
import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for androidx.activity.ComponentActivity: a lifecycle owner (u_2) whose lifecycle follows the
 * activity's, a view-model store owner, and the back dispatcher: a back press goes to the last enabled
 * callback, else finishes.
 */
public class ComponentActivity extends host.HostContext implements androidx.lifecycle.u_2 {
    private final K_2 lifecycle = new K_2(this);
    /** getViewModelStore(): cleared when the activity goes for good. */
    public final androidx.lifecycle.X_2 viewModelStore = new androidx.lifecycle.X_2();
    private final ArrayList<backpress.BackCallback> backCallbacks = new ArrayList<>();

    @Override
    public K_2 f() {
        return lifecycle;
    }

    public void addBackCallback(backpress.BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(backpress.BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** setContent { content }: a ComposeView composing {@code content} becomes the content view. */
    public void setContent(composable.ComposableBlock content) {
        platform.ComposeView view = new platform.ComposeView(this);
        view.setContent(content);
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        for (int index = backCallbacks.size() - 1; index >= 0; index--) {
            backpress.BackCallback callback = backCallbacks.get(index);
            if (callback.isEnabled()) {
                callback.dispatch();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }
}
