package l3;

/** Stand-in for Coil's AsyncImagePainter default transform; s is the instance. */
public final class c_2 {
    public static final c_2 s = new c_2();
}
