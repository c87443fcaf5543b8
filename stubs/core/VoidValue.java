package core;

/** Stand-in for kotlin.Unit's single instance, shared by Y4.z_2.a, core.Unit and core.Done. */
public final class VoidValue implements Y4.z_2 {
    public static final VoidValue instance = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
