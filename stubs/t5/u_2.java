package t5;

/** Stand-in for kotlin.reflect.KProperty (R8 name); n5.n_2 references are the instances. */
public interface u_2 {
}
