package T;

/** Stand-in for Compose's rememberComposableLambda: one lambda per position, its block updated each time. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, L.p_2 composer) {
        Object held = composer.G();
        if (held instanceof a_2 lambda && lambda.key == key) {
            lambda.block = block;
            return lambda;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.a0(lambda);
        return lambda;
    }
}
