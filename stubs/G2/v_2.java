package G2;

/**
 * R8-merged Function2 class (stand-in). Kind 0: the NavController saver's save lambda
 * (SaverScope, controller) → saved state; the stand-in controller keeps no saved state, so null.
 */
public final class v_2 implements m5.n_2 {
    public v_2(int kind) {
    }

    @Override
    public Object o(Object scope, Object controller) {
        return null;
    }
}
