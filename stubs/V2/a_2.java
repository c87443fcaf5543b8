package V2;

/** Stand-in for Compose's TextUnit helpers: r(n) is n.sp. */
public final class a_2 {
    private a_2() {
    }

    public static long r(int sp) {
        return sp;
    }
}
