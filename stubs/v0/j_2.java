package v0;

/** Stand-in for Compose's ComposeUiNode; r is its Companion. */
public interface j_2 {
    i_2 r = new i_2();
}
