/*
 * Describes one navigation screen: a random 32-character route name, a size in dp, a fixed
 * alignment and modifier, the screen content, and the floating-action slot published when the
 * screen is composed. addDestination registers it with a graph builder. It creates a G2.j_2
 * destination for the G2.i_2 navigator, with a ScreenContent for this route as its content.
 */
package app.navigation;

import F2.C_2;
import F2.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntRange;

public final class NavRoute {
    public final X.e_2 alignment;
    public final T.a_2 content;
    public final X.o_2 modifier;
    public final String routeName;
    public final float sizeDp;
    public final m5.n_2 floatingActionSlot;

    /**
     * The size is stored as sizeDp and handed to the layout in ScreenContent.
     */
    public NavRoute(float sizeDp, T.a_2 content) {
        X.e_2 alignment = X.b_2.C;
        // The alphabet has 62 characters: 26 lowercase letters, 26 uppercase letters and 10
        // digits.
        List alphanumerics = CollectionsKt.plus(CollectionsKt.plus(new CharRange('a', 'z'), new CharRange('A', 'Z')), new CharRange('0', '9'));
        // Route name: 32 random alphanumeric characters.
        IntRange part = new IntRange(1, 32);
        ArrayList<Integer> indices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(part, 10));
        Iterator iterator = part.iterator();
        while (iterator.hasNext()) {
            ((IntIterator) iterator).nextInt();
            // Each of the 32 positions draws an index from 0 to 61 on its own. Names are therefore
            // random per instance, so two routes could collide, though with 62^32 combinations
            // that is unlikely.
            indices.add(Integer.valueOf(Random.Default.nextInt(alphanumerics.size())));
        }
        ArrayList<Character> characters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        for (Number number : indices) {
            characters.add((Character) alphanumerics.get(number.intValue()));
        }
        // The characters are joined with an empty separator, prefix and postfix and no limit (-1),
        // giving a plain 32-character string.
        String routeName = CollectionsKt.joinToString(characters, "", "", "", -1, "...", null);
        X.l_2 modifier = X.l_2.a;
        // Every route starts with NavComposables.defaultBarSlot. ScreenContent publishes it once
        // the route's content is emitted.
        T.a_2 floatingActionSlot = NavComposables.defaultBarSlot;
        Intrinsics.checkNotNullParameter(routeName, "name");
        this.routeName = routeName;
        this.sizeDp = sizeDp;
        this.modifier = modifier;
        this.alignment = alignment;
        this.floatingActionSlot = floatingActionSlot;
        this.content = content;
    }

    public final void addDestination(u_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The two variants fill the hooks in alternation: h and j get variant 0, and i and k get
        // variant 1.
        final NavDestinationContent navDestinationContent = new NavDestinationContent(this, 0);
        final NavDestinationContent navDestinationContent2 = new NavDestinationContent(this, 1);
        T.a_2 content = new T.a_2(-615172193, new ScreenContent(this), true);
        C_2 navigatorProvider = builder.f;
        navigatorProvider.getClass();
        // The navigator is looked up by its Kotlin class in the builder's provider. The result of
        // destinationBuilder.a() is then appended to builder.h.
        G2.i_2 navigator = (G2.i_2) navigatorProvider.b(Reflection.getOrCreateKotlinClass(G2.i_2.class));
        String str = routeName;
        G2.j_2 destinationBuilder = new G2.j_2(navigator, str, content);
        destinationBuilder.h = navDestinationContent;
        destinationBuilder.i = navDestinationContent2;
        destinationBuilder.j = navDestinationContent;
        destinationBuilder.k = navDestinationContent2;
        builder.h.add(destinationBuilder.a());
    }
}
