package y3;

/** Stand-in for Coil's CrossfadeTransition.Factory; nothing animates here, so it keeps no duration. */
public final class a_2 {
    public a_2(int durationMillis) {
    }
}
