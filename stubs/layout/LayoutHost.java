package layout;

/** Stand-in for the RecyclerView host that AnchorInfo kind 1 wraps; AnchorInfo uses none of its members. */
public interface LayoutHost {
}
