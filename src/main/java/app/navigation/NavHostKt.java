/*
 * Builds the navigation scaffold. NavHostDestination reads the top back-stack entry from the
 * cached controller to find the current route. It keeps an x_2 holder and a z0_2 state, and passes
 * a DialogContent and a ButtonContent, both variant 0, to f1_2.c. showDestination builds one entry
 * per route: its label and icon colors depend on whether the route is current, and its handler is
 * a NavigateAction. contentState is a shared snapshot state replaced through setContent.
 */
package app.navigation;

import F2.r_2;

import J.f1_2;
import J.n0_2;
import J.p0_2;
import J.z0_2;

import J6.B_2;
import J6.w_2;

import L.V_2;
import L.p_2;
import L.s0;
import L.x_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;

import t5.F_2;

public abstract class NavHostKt {
    public static final ParcelableSnapshotMutableState contentState = L.d.K(NavComposables.initialContent, V_2.v);

    public static final void NavHostDestination(int ownerClass, p_2 composer) {
        composer.S(149943889);
        // With ownerClass 0 and composer.x() true the body is skipped, but the restart lambda
        // below is registered in both cases.
        if (ownerClass == 0 && composer.x()) {
            composer.L();
        } else {
            Object call = composer.G();
            V_2 empty = L.l_2.a;
            // B3.a_2 with tag 20 is created only when the slot is empty, then reused.
            if (call == empty) {
                call = new B3.a_2(20);
                composer.a0(call);
            }
            F_2.c((m5.a_2) call, composer, 6);
            B_2 backStack = NavControllerCache.rememberNavController(composer).b.z;
            F2.d entry = (F2.d) L.d.v(new w_2(backStack), null, null, composer, 48, 2).getValue();
            r_2 destination;
            String str;
            // str stays null when there is no entry yet or the entry has no destination.
            if (entry != null && (destination = entry.i) != null) {
                str = (String) destination.i.e;
            } else {
                str = null;
            }
            // This second call returns the controller cached by the first one, as long as the weak
            // reference still holds it.
            F2.w_2 navController = NavControllerCache.rememberNavController(composer);
            z0_2 state = f1_2.f(composer);
            Object obj = composer.G();
            if (obj == empty) {
                x_2 holder = new x_2(L.d.y(composer));
                composer.a0(holder);
                obj = holder;
            }
            M4.a_2 coroutineScope = ((x_2) obj).f;
            f1_2.c(T.b_2.c(-166371990, new DialogContent(str, navController, coroutineScope, state, 0), composer), null, state, false, 0L,
                    T.b_2.c(-1917615889, new ButtonContent(coroutineScope, state, 0), composer), composer, 196614);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the same ownerClass, with tag 2.
            scope.d = new NavHostRestart(ownerClass, 2);
        }
    }

    public static final void setContent(T.a_2 content) {
        contentState.setValue(content);
    }

    public static final void showDestination(String route, F2.w_2 navController, M4.a_2 scope, z0_2 state, String title, k0.e_2 icon,
            String currentRoute, p_2 composer) {
        long color;
        // Intrinsics.areEqual accepts nulls. For example, route "abc" with currentRoute "abc"
        // picks colors.a, while currentRoute null picks colors.s.
        boolean selected = Intrinsics.areEqual(currentRoute, route);
        if (selected) {
            composer.Q(655433626);
            n0_2 colors = (n0_2) composer.k(p0_2.a);
            long selectedColor = colors.a;
            composer.p(false);
            color = selectedColor;
        } else {
            composer.Q(655434435);
            n0_2 colors = (n0_2) composer.k(p0_2.a);
            long unselectedColor = colors.s;
            composer.p(false);
            color = unselectedColor;
        }
        // The same color feeds both the TextContent label and the LabelContent icon.
        T.a_2 label = T.b_2.c(-224653138, new TextContent(title, color), composer);
        boolean changed = composer.h(navController);
        boolean changed2 = composer.h(scope);
        boolean changed3 = composer.f(state);
        Object onClick = composer.G();
        // The handler is rebuilt when navController, scope or state reports a change, or when the
        // slot is empty.
        if (changed | changed2 | changed3 || onClick == L.l_2.a) {
            onClick = new NavigateAction(navController, currentRoute, scope, state);
            composer.a0(onClick);
        }
        f1_2.d(label, selected, (m5.a_2) onClick, null, T.b_2.c(198470442, new LabelContent(icon, title, color), composer), null, null,
                null, composer, 24582);
    }
}
