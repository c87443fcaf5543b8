package t0;

/** Stand-in for Compose's MeasurePolicy; name() is the layout kind shown in the tree. */
public interface J_2 {
    String name();
}
