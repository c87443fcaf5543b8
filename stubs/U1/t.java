package U1;

/** Stand-in for media3's PositionHolder: where an extractor asks the next read to start. */
public final class t {
    public long a;
}
