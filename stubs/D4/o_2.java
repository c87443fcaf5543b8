package D4;

/** Stand-in for the Ktor plugin file class holding its logger a. */
public final class o_2 {
    public static final r7.b_2 a = new r7.b_2();
}
