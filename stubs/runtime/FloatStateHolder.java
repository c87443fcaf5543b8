package runtime;

/** Stand-in for Compose's MutableFloatState (mutableFloatStateOf). */
public class FloatStateHolder extends StateObject {
    private volatile float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public final float getFloat() {
        read();
        return value;
    }

    /**
     * Writes land at once, without Compose's snapshot isolation.
     */
    public final void setFloat(float value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }
}
