/*
 * Composable lambda with two bodies picked by kind. Kind 0 wraps AppThemeKt.AppTheme around a
 * kind-1 copy of itself with the same fields. Kind 1 applies the color scheme through w0_2.d
 * around a ComposeViewContent built from content and view. A kind-0 instance therefore always
 * nests a kind-1 one.
 */
package app.ui;

import J.n0_2;
import J.w0_2;

import L.p_2;

import kotlin.Unit;

import app.compose.ComposeViewContent;
import app.theme.AppThemeKt;

import m5.n_2;

import w0.h0_2;

public final class ThemeContent implements n_2 {
    // Selects which of the two composable bodies runs
    public final int kind;
    public final n0_2 theme;
    public final T.a_2 content;
    public final h0_2 view;

    public ThemeContent(n0_2 theme, T.a_2 content, h0_2 view, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.content = content;
        this.view = view;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind != 0) {
            int changed = ((Integer) obj2).intValue();
            p_2 composer = (p_2) obj;
            // When the low two bits of changed equal 2 and composer.x() returns true, composer.L()
            // is called instead of emitting content. For example, changed 6 gives 6 & 3 = 2.
            if ((changed & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                n0_2 colorScheme = this.theme;
                // A null theme falls back to AppThemeKt.defaultColorScheme().
                w0_2.d(colorScheme == null ? AppThemeKt.defaultColorScheme() : colorScheme, null, null, T.b_2.c(348834608, new ComposeViewContent(this.content, this.view, 7), composer), composer, 3072, 6);
            }
        } else {
            int changed2 = ((Integer) obj2).intValue();
            p_2 composer2 = (p_2) obj;
            if ((changed2 & 3) == 2 && composer2.x()) {
                composer2.L();
            } else {
                AppThemeKt.AppTheme(false, false, null, T.b_2.c(562782852, new ThemeContent(this.theme, this.content, this.view, 1), composer2), composer2, 3072);
            }
        }
        return unit;
    }
}
