/*
 * Builds the activity's content as two nested composable lambdas, the theme outside and the shell
 * inside, and installs them once when the activity is created.
 */
package app.garnolio;

import activity.ComponentActivity;

import android.os.Bundle;

import app.navigation.NavHostKt;
import app.theme.AppThemeKt;

import L.p_2;

import kotlin.Unit;

/** The launcher activity: the app theme around NavHostKt.NavHostDestination (the drawer shell). */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m5.n_2 root = (composer, changed) -> {
            NavHostKt.NavHostDestination(0, (p_2) composer);
            return Unit.INSTANCE;
        };
        // themed wraps root through T.b_2.c inside AppTheme; both lambdas ignore their changed
        // flags, and root always passes 0 to NavHostDestination.
        m5.n_2 themed = (composer, changed) -> {
            p_2 c = (p_2) composer;
            AppThemeKt.AppTheme(false, false, null, T.b_2.c(-1847304931, root, c), c, 3072);
            return Unit.INSTANCE;
        };
        setContent(new T.a_2(1412763289, themed, true));
    }
}
