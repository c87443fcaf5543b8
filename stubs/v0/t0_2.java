package v0;

/** Stand-in for Compose's TraversableNode. */
public interface t0_2 {
}
