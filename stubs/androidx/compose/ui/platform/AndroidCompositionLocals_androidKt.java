package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: b is LocalContext (provided by the ComposeView). */
public final class AndroidCompositionLocals_androidKt {
    public static final L.e1_2 b = new L.e1_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
