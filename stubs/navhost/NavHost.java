package navhost;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garnolio.nav.MultiLambda;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's NavHost(navController, startDestination) { builder }: builds the
 * graph once per composition (with the activity's deep link), hands the back press, the view-model
 * store and the lifecycle owner (MultiLambda kind 2) of the hosting activity to the controller, and
 * shows the current entry's content. No animation.
 */
public abstract class NavHost {
    public static void show(F2.w_2 navController, String startRoute, Function1<F2.u_2, ?> builder, L.p_2 composer, int changed) {
        composer.Q(-1136413045);
        I2.h impl = navController.b;
        Object graph = composer.G();
        if (graph == L.l_2.a) {
            F2.u_2 graphBuilder = new F2.u_2(navController.navigatorProvider, startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.a0(graph);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (impl.c != graph) {
            impl.setGraph((F2.t) graph, context instanceof android.app.Activity host ? host.getIntent() : null);
        }
        if (context instanceof activity.ComponentActivity activity) {
            navController.setBackDispatcher(activity);
            navController.setViewModelStore(activity.viewModelStore);
            // DisposableEffect(lifecycleOwner) { navController.setLifecycleOwner(owner) } (MultiLambda kind 2).
            runtime.Composables.disposableEffect(composer, activity, (Function1<Object, Object>) new MultiLambda(navController, activity));
        }
        F2.d entry = (F2.d) L.d.v(new J6.w_2(impl.z), null, null, composer, 48, 2).getValue();
        if (entry != null && entry.i instanceof HostDestination destination) {
            // Each entry gets its own group, so remembered values never pass from one screen to the next.
            composer.Q(entry.id);
            destination.content.n(o.g_2.INSTANCE, entry, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
