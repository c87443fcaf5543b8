package l3;

/** Stand-in for the Coil holder of the unused default b. */
public final class G {
    public static final w3.e_2 b = new w3.e_2();
}
