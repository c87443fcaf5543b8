package app.ui;

import D4.a0_2;
import D4.n_2;
import D4.o_2;
import D4.q_2;

import app.core.AppGlobals;

import java.util.List;

import m5.k_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles several lambda bodies, picked by kind, that all return Unit. Kind 0 stores a theme
 * string under "app_theme". Kind 1 stores a Boolean under "app_theme_auto_dark_mode". Kind 2 fills
 * the three fields of an a0_2. Kind 4 adds interceptors to an x4.d client.
 */
public final class SettingsInitializer implements k_2 {
    // Selects which of the bundled lambda bodies runs
    public final int kind;

    public SettingsInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 0) {
            String theme = (String) obj;
            Intrinsics.checkNotNullParameter(theme, "it");
            AppGlobals.mmkv().encode("app_theme", theme);
            return unit;
        }
        if (kind == 1) {
            // Unboxing a null Boolean throws NullPointerException before anything is stored.
            boolean autoDarkMode = (Boolean) obj;
            AppGlobals.mmkv().encode("app_theme_auto_dark_mode", autoDarkMode);
            return unit;
        }
        if (kind == 2) {
            a0_2 timeoutConfig = (a0_2) obj;
            Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
            Long longTimeout = 2592000000L;
            // Field a gets the larger value. Fields c and b share the smaller one, and each value
            // is first passed to a0_2.a.
            a0_2.a(longTimeout);
            timeoutConfig.a = longTimeout;
            Long shortTimeout = 3600000L;
            a0_2.a(shortTimeout);
            timeoutConfig.c = shortTimeout;
            a0_2.a(shortTimeout);
            timeoutConfig.b = shortTimeout;
            return unit;
        }
        if (kind == 3) {
            // Kinds 3 and 5 only run the Intrinsics.checkNotNullParameter check. Kinds above 5 fall through to the final
            // check.
            Intrinsics.checkNotNullParameter((List) obj, "it");
            return unit;
        }
        if (kind == 4) {
            x4.d client = (x4.d) obj;
            Intrinsics.checkNotNullParameter(client, "$this$install");
            r7.b_2 logger = o_2.a;
            D4.l_2 requestInterceptor = new D4.l_2(3, null);
            // One interceptor goes on client.u at phase H4.f.j. The n_2 and q_2 interceptors both
            // go on client.v at phase I4.b_2.k, n_2 first.
            client.u.f(H4.f.j, requestInterceptor);
            n_2 sendInterceptor = new n_2(client, null);
            S4.e_2 sendPipeline = client.v;
            B1.a_2 phase = I4.b_2.k;
            sendPipeline.f(phase, sendInterceptor);
            sendPipeline.f(phase, new q_2(3, null));
            return unit;
        }
        if (kind == 5) {
            Intrinsics.checkNotNullParameter((B4.b_2) obj, "<this>");
            return unit;
        }
        // Any kind outside 0 to 5, negatives included, lands here and only null-checks obj.
        Intrinsics.checkNotNullParameter(obj, "<this>");
        return unit;
    }
}
