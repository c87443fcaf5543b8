package J;

/** Stand-in for Material 3's SliderDefaults; a(state, ...) is Track. */
public final class I1_2 {
    public static final I1_2 a = new I1_2();

    public void a(T1_2 state, Object mod, Object colors, boolean enabled, L.p_2 composer, int changed, int defaults) {
        composer.leaf("SliderTrack", null, null).info = "value=" + state.value;
    }
}
