/*
 * Replays PlayerDialogs.SettingsSheet with the captured title, enabled state and modifier each
 * time o runs.
 */
package app.player.ui;

import kotlin.Unit;

public final class SettingsSheetContent implements m5.n_2 {

    public final String title;
    public final boolean enabled;
    public final X.o_2 modifier;

    public SettingsSheetContent(String title, boolean enabled, X.o_2 modifier, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The constructor's flags argument is never stored, so this call always gets L.d.V(1).
        int changed = L.d.V(1);
        boolean enabled = this.enabled;
        X.o_2 modifier = this.modifier;
        PlayerDialogs.SettingsSheet(this.title, enabled, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
