package J;

import static e0.u_2.fromArgb;

/** Stand-in for Material 3's LocalColorScheme; MaterialTheme provides it, the default is the baseline light scheme. */
public final class p0_2 {
    public static final L.e1_2 a = new L.e1_2(new n0_2(fromArgb(0xFF6750A4), fromArgb(0xFFFFFBFE), fromArgb(0xFFFFFBFE),
            fromArgb(0xFF1C1B1F), fromArgb(0xFF49454F)));

    private p0_2() {
    }
}
