package text;

import kotlin.Unit;

import functions.Function2;

/** A composable body the picker builds once and never shows (Picker:148); it draws nothing. */
public final class TextBodies implements Function2 {
    public final int kind;

    public TextBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
