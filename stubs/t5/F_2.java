package t5;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/** Stand-in for R8-merged helpers: a = LaunchedEffect(Unit), c = run a function when the composition goes, Z = log, Y = error toast. */
public final class F_2 {
    private static final int DISPOSE_KEY = 0x4446;

    private F_2() {
    }

    public static void a(L.p_2 composer, m5.n_2 block) {
        runtime.Composables.launchedEffect(composer, kotlin.Unit.INSTANCE, block);
    }

    /** DisposableEffect(Unit) { onDispose { onDispose() } }. */
    public static void c(m5.a_2 onDispose, L.p_2 composer, int changed) {
        composer.Q(DISPOSE_KEY);
        if (composer.G() == L.l_2.a) {
            composer.a0((runtime.RememberObserver) onDispose::f);
        }
        composer.p(false);
    }

    public static void Z(int priority, String message, Throwable error) {
        Log.println(priority, "App", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    public static void Y(Throwable error, String message, Context context) {
        Z(Log.ERROR, message, error);
        Toast.makeText(context, message + ": " + error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
