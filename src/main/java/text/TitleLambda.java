/*
 * Renders a TextButton's row content as one text element showing title; every other text argument
 * is a null or zero placeholder, and the composer is passed through.
 */
package text;

import kotlin.Unit;

/** A TextButton's content (RowScope): the title as text. */
public final class TitleLambda implements m5.o_2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        J.t2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
