package J;

/** Stand-in for Material 3's CardColors (container, content, disabled container, disabled content). */
public final class V_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public V_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
