package l3;

/** Stand-in for Coil's AsyncImageState: the model (a v3.i_2 request), its equality and the loader. */
public final class t {
    public final Object model;
    public final y_2 equality;
    public final k3.l_2 loader;

    public t(Object model, y_2 equality, k3.l_2 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
