package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under the picker's names (= c_2). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static modifier.Modifier heightIn(modifier.Modifier modifier, float min, float max) {
        return (modifier.Modifier) c_2.c(modifier, min, max);
    }
}
