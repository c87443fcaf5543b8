package app.player.ui;

import L.b0_2;

import x1.I_2;

import kotlin.collections.ArraysKt;

public final class PlayerStateListener implements I_2 {
    public final b0_2 activeState;
    public final m5.a_2 onChange;
    public final b0_2 enabledState;

    public PlayerStateListener(b0_2 activeState, m5.a_2 onChange, b0_2 enabledState) {
        this.activeState = activeState;
        this.onChange = onChange;
        this.enabledState = enabledState;
    }

    @Override // x1.I_2
    public final void j(int code, boolean enabled) {
        // code is ignored; only enabled is stored.
        this.enabledState.setValue(enabled);
    }

    @Override // x1.I_2
    public final void l(int state) {
        // Active while the state is 1 or 2
        this.activeState.setValue(ArraysKt.asList(new Integer[]{2, 1}).contains(state));
    }

    @Override // x1.I_2
    public final void w(x1.v_2 source, int code) {
        // Both arguments are ignored, and every call triggers onChange.
        this.onChange.f();
    }
}
