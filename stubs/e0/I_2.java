package e0;

/** Stand-in for Compose's Shape; a is RectangleShape. */
public interface I_2 {
    I_2 a = new I_2() {
    };
}
