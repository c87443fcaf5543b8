package app.theme;

import J.n0_2;
import J.w0_2;

import L.p_2;

import static e0.u_2.fromArgb;

/** The app's Material theme: the default (light baseline) colour scheme around the content. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object typography, T.a_2 content, p_2 composer, int changed) {
        w0_2.d(defaultColorScheme(), null, null, content, composer, 3072, 6);
    }

    public static n0_2 defaultColorScheme() {
        return new n0_2(fromArgb(0xFF6750A4), fromArgb(0xFFFFFBFE), fromArgb(0xFFFFFBFE), fromArgb(0xFF1C1B1F), fromArgb(0xFF49454F));
    }
}
