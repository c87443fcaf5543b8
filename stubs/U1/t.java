package U1;

/** Stand-in for media3's PositionHolder; no extractor here asks for a seek, so it holds nothing. */
public final class t {
}
