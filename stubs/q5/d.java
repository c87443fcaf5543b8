package q5;

/** Stand-in for kotlin.random.Random (R8 name); f is Random.Default, d(until) is nextInt(until). */
public final class d {
    public static final d f = new d();

    private d() {
    }

    public int d(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
