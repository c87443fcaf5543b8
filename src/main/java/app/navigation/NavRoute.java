package app.navigation;

import F2.C_2;
import F2.u_2;

import Z4.y_2;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class NavRoute {
    public final X.e_2 alignment;
    public final T.a_2 content;
    public final X.o_2 modifier;
    public final String routeName;
    public final float sizeDp;
    public final m5.n_2 transition;

    /**
     * The value passed as latitude is stored as sizeDp and handed to the layout in ScreenContent.
     */
    public NavRoute(float latitude, T.a_2 content) {
        X.e_2 alignment = X.b_2.C;
        // Candidate characters are a-z, A-Z and 0-9, 62 in all, so every drawn index falls in
        // 0..61.
        ArrayList alphanumerics = Z4.n_2.I0(Z4.n_2.G0(new s5.c_2('a', 'z'), new s5.c_2('A', 'Z')), new s5.c_2('0', '9'));
        // Route name: 32 random alphanumeric characters.
        s5.e_2 part = new s5.g_2(1, 32, 1);
        ArrayList<Integer> indices = new ArrayList<>(Z4.o_2.g0(10, part));
        Iterator iterator = part.iterator();
        while (((s5.f) iterator).s) {
            ((y_2) iterator).a();
            // One index below alphanumerics.size() is drawn per step. Names differ per instance
            // and are not stable between runs.
            indices.add(Integer.valueOf(q5.d.f.d(alphanumerics.size())));
        }
        ArrayList<Character> characters = new ArrayList<>(Z4.o_2.g0(10, indices));
        for (Number number : indices) {
            characters.add((Character) alphanumerics.get(number.intValue()));
        }
        String routeName = Z4.n_2.A0(characters, "", null, null, null, 62);
        X.l_2 modifier = X.l_2.a;
        T.a_2 transition = NavComposables.defaultBarSlot;
        Intrinsics.checkNotNullParameter(routeName, "name");
        this.routeName = routeName;
        this.sizeDp = latitude;
        this.modifier = modifier;
        this.alignment = alignment;
        this.transition = transition;
        this.content = content;
    }

    /**
     * Registers this route under its random name. The first and third slots get variant 0 and the
     * second and fourth get variant 1; both variants return null.
     */
    public final void addDestination(u_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        final NavDestinationContent navDestinationContent = new NavDestinationContent(this, 0);
        final NavDestinationContent navDestinationContent2 = new NavDestinationContent(this, 1);
        T.a_2 content = new T.a_2(-615172193, new ScreenContent(this), true);
        C_2 navigatorProvider = builder.f;
        navigatorProvider.getClass();
        G2.i_2 navigator = (G2.i_2) navigatorProvider.b(I1_2.B(G2.i_2.class));
        String str = routeName;
        G2.j_2 destinationBuilder = new G2.j_2(navigator, str, content);
        destinationBuilder.h = navDestinationContent;
        destinationBuilder.i = navDestinationContent2;
        destinationBuilder.j = navDestinationContent;
        destinationBuilder.k = navDestinationContent2;
        // Each call appends a new destination, so calling it twice on one builder adds the route
        // twice.
        builder.h.add(destinationBuilder.a());
    }
}
