package n5;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl (R8 name), built as (name, owner, signature). */
public final class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements t5.u_2 {
    public n_2(String name, Class owner, String signature) {
        super(owner, name, signature, 0);
    }
}
