package androidx.compose.animation;

/** Stand-in for Compose's AnimatedVisibility: the content, called with an o.q_2 scope, is there while visible. */
public final class AnimatedVisibilityKt {
    private static final int KEY = 0x4156;

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, X.o_2 mod, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? KEY : KEY + 1);
        if (visible) {
            composable.ComposableBlock.call(content, o.q_2.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }
}
