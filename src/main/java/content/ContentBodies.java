package content;

import kotlin.Unit;

import functions.Function2;

/**
 * The picker's default composable bodies, by kind: 22 marks a selected chip with a check; 23 to 26
 * are the empty defaults of DebugPanel's slots (header, confirm button, footer, root).
 */
public final class ContentBodies implements Function2 {
    public final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            J.t2_2.b("✓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
