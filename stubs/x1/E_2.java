package x1;

/** Stand-in for media3's PlaybackParameters. */
public final class E_2 {
    /** Speed, 1 = normal. */
    public final float a;
    /** Pitch, 1 = normal. */
    public final float b;

    public E_2(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.a = speed;
        this.b = pitch;
    }
}
