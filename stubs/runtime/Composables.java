package runtime;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect) and updateChangedFlags. */
public final class Composables {
    private static final int EFFECT_KEY = 0x4c45;
    /** The receiver handed to DisposableEffect bodies (DisposableEffectScope). */
    public static final Object DISPOSABLE_SCOPE = new Object();

    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }: launched once per key, cancelled when the key changes or it leaves. */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        composer.startReplaceGroup(EFFECT_KEY);
        Object held = composer.rememberedValue();
        if (!(held instanceof Launched launched) || !Objects.equals(launched.key, key)) {
            composer.updateRememberedValue(new Launched(key, (m5.n_2) block));
        }
        composer.endGroup(false);
    }

    /** DisposableEffect(key) { effect(scope) }: runs once per key; the result is disposed when the key changes or it leaves. */
    public static void disposableEffect(Composer composer, Object key, kotlin.jvm.functions.Function1<Object, Object> effect) {
        composer.startReplaceGroup(EFFECT_KEY + 1);
        Object held = composer.rememberedValue();
        if (!(held instanceof Disposable disposable) || !Objects.equals(disposable.key, key)) {
            composer.updateRememberedValue(new Disposable(key, effect.invoke(DISPOSABLE_SCOPE)));
        }
        composer.endGroup(false);
    }

    /** A running LaunchedEffect: its own scope on the main looper. */
    static final class Launched implements RememberObserver {
        final Object key;
        final Job job = SupervisorKt.SupervisorJob(null);

        Launched(Object key, m5.n_2 block) {
            this.key = key;
            CoroutineContext context = job.plus(Composer.MAIN_DISPATCHER).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
                android.util.Log.e("Compose", "LaunchedEffect failed", error);
                return kotlin.Unit.INSTANCE;
            }));
            G6.B_2.s(new M4.a_2(context), null, block, 3);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        final Object key;
        final Object result;

        Disposable(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult disposable) {
                disposable.dispose();
            }
        }
    }
}
