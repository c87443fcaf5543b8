package U;

/** Stand-in for Compose's saveable holder: {@code a} is autoSaver(), which saves and restores the value as is. */
public abstract class n_2 {
    public static final P2.e_2 a = new P2.e_2((m5.n_2) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved, 8);
}
