package l3;

/** Stand-in for Coil's SubcomposeAsyncImageScope: the painter state. */
public final class B_2 {
    public final g_2 state;

    public B_2(g_2 state) {
        this.state = state;
    }
}
