package x1;

/** Stand-in for media3's MediaMetadata.Builder, with the one field the app fills. */
public final class x_2 {
    /** The title. */
    public CharSequence a;
}
