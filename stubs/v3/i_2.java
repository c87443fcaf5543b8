package v3;

/** Stand-in for Coil's ImageRequest: what to load (data, here a URL string). */
public final class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
