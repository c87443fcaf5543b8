package I4;

import B1.a_2;

/** Stand-in for the holder of Ktor's send phase k. */
public final class b_2 {
    public static final a_2 k = new a_2();
}
