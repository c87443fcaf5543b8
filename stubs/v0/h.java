package v0;

import kotlin.Unit;

/**
 * Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier): o(node, value) applies value to the node.
 */
public final class h implements m5.n_2 {
    private final int what;

    h(int what) {
        this.what = what;
    }

    @Override
    public Object o(Object node, Object value) {
        runtime.Node target = (runtime.Node) node;
        if (what == 0 && value instanceof t0.J_2 policy) {
            target.kind = policy.name();
        } else if (what == 3) {
            Object onClick = modifier.ModifierElement.onClick(value);
            if (onClick != null) {
                target.onClick = onClick;
            }
        }
        return Unit.INSTANCE;
    }
}
