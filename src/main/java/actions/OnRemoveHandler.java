package actions;

import kotlin.Unit;

import ui.picker.DebugPanel;

/** Run after a panel's view is removed: drops the panel's entry from DebugPanel.instances, if it is still its own. */
public final class OnRemoveHandler implements util.Action {
    public final int kind;
    public final DebugPanel panel;

    public OnRemoveHandler(int kind, DebugPanel panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object invoke() {
        DebugPanel.instances.remove(panel.key, panel.disposer);
        return Unit.INSTANCE;
    }
}
