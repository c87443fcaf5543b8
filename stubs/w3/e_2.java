package w3;

/** Stand-in for a Coil default value class (read at VideoComposables:167, not used further). */
public final class e_2 {
}
