package app.navigation;

import J.H0_2;

import L.p_2;

import kotlin.Unit;

public final class LabelContent implements m5.n_2 {
    public final k0.e_2 painter;
    public final long tint;
    public final String label;

    public LabelContent(k0.e_2 painter, String label, long tint) {
        this.painter = painter;
        this.label = label;
        this.tint = tint;
    }

    @Override // m5.n_2
    public final Object o(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Same skip check as the other content classes. When the body runs, the painter is drawn
        // with the label and the stored tint.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0_2.a(painter, label, null, tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
