package l3;

/** Stand-in for Coil's SubcomposeAsyncImageScope: the painter state and how to place the image. */
public final class B_2 {
    public final g_2 state;
    public final X.o_2 modifier;
    public final X.g_2 alignment;
    public final t0.O_2 contentScale;

    public B_2(g_2 state, X.o_2 modifier, X.g_2 alignment, t0.O_2 contentScale) {
        this.state = state;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
