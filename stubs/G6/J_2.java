package G6;

/** Stand-in for kotlinx.coroutines.Dispatchers (R8 name); a is Dispatchers.Default. */
public final class J_2 {
    public static final N6.e_2 a = new N6.e_2();
}
