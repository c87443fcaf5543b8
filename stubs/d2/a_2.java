package d2;

/** Stand-in for media3's MetadataInputBuffer: a growable heap buffer with no padding. */
public final class a_2 extends D1.f {
    public a_2() {
        super(1, 0);
    }
}
