package backpress;

/** Stand-in for androidx.activity's OnBackPressedCallback: dispatch() is handleOnBackPressed(). */
public abstract class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Only stores the flag; androidx also notifies the dispatcher.
        this.enabled = enabled;
    }

    public abstract void dispatch();
}
