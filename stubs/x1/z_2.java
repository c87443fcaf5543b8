package x1;

/** Stand-in for media3's Metadata.Entry; every method has a default. */
public interface z_2 {
    /** populateMediaMetadata: copies what the entry knows into the builder; by default nothing. */
    default void b(x_2 builder) {
    }
}
