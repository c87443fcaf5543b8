package app.navigation;

import J.H0_2;
import J.n0_2;
import J.p0_2;
import J.t2_2;

import L.p_2;

import kotlin.Unit;

import e0.O_2;

import java.util.ArrayList;

/**
 * The static composable slots of the shell, one body per kind: 0 and 5 nothing, 1 the home title,
 * 2 the top bar (menu icon, then the current screen's actions from NavHostKt.contentState), 3/4 the
 * favourites title (with items / empty), 6 a loading spinner, 12/13 the history title (empty / with
 * items). ui.ContentLambda is the same class.
 */
public class ContentLambda implements m5.n_2 {
    /** The menu icon, built on first use. */
    public static k0.e_2 menuIcon;

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0, 5 -> {
            }
            case 1 -> text("主页", composer);
            case 2 -> {
                long tint = ((n0_2) composer.k(p0_2.a)).s;
                H0_2.a(menuIcon(), "打开菜单", null, tint, composer, 0, 4);
                // The actions slot last set through NavHostKt.setContent (home.TopBar.setActions).
                ((m5.n_2) NavHostKt.contentState.getValue()).o(composer, 0);
            }
            case 3 -> text("收藏", composer);
            case 4 -> text("收藏: 暂无收藏", composer);
            case 6 -> J.m1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            case 12 -> text("播放历史: 暂无记录", composer);
            default -> text("播放历史", composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, p_2 composer) {
        t2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Filled.Menu: three horizontal bars. */
    private static k0.e_2 menuIcon() {
        k0.e_2 icon = menuIcon;
        if (icon == null) {
            k0.d builder = new k0.d("Filled.Menu", false);
            O_2 fill = new O_2(e0.u_2.b);
            A3.p_2 path = new A3.p_2(6, (byte) 0);
            ArrayList nodes = path.i;
            for (float top : new float[]{16.0f, 11.0f, 6.0f}) {
                path.t(3.0f, top);
                path.q(18.0f);
                path.w(2.0f);
                nodes.add(new k0.j_2(3.0f));
                path.n();
            }
            k0.d.a(builder, nodes, fill);
            icon = builder.b();
            menuIcon = icon;
        }
        return icon;
    }
}
