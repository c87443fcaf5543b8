package y3;

/** Stand-in for Coil's CrossfadeTransition.Factory. */
public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
