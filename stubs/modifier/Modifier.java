package modifier;

/** Stand-in for Compose's Modifier under the picker's name; the same as X.o_2. */
public interface Modifier extends X.o_2 {
}
