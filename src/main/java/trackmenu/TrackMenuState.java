package trackmenu;

import kotlin.jvm.functions.Function0;

import ui.picker.DebugPanel;

/**
 * The open track menu. onDismiss runs the panel's disposer, read at call time so that the one set
 * by attach() is the one that runs.
 */
public final class TrackMenuState {
    public final DebugPanel panel;
    public final Function0 onDismiss;

    public TrackMenuState(DebugPanel panel) {
        this.panel = panel;
        this.onDismiss = () -> panel.disposer.invoke();
    }
}
