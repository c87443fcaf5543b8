package J;

/** Stand-in for Material 3's Icon: a node with its content description. */
public final class H0_2 {
    private H0_2() {
    }

    public static void a(k0.e_2 image, String contentDescription, Object mod, long tint, L.p_2 composer, int changed, int defaults) {
        composer.leaf("Icon", contentDescription, null).info = image == null ? null : image.name;
    }
}
