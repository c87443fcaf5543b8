package B3;

/**
 * R8-merged Function0 class (stand-in), the same lambda group as app.webdav.ComponentFactory: kind 20
 * clears NavControllerCache (NavHostKt:43).
 */
public final class a_2 implements m5.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f() {
        return new app.webdav.ComponentFactory(kind).produce();
    }
}
