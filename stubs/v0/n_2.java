package v0;

/** Stand-in for Compose's node constructor (LayoutNode factory). */
public final class n_2 {
}
