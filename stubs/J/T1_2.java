package J;

/** Stand-in for Material 3's SliderState: the value and what a drag reports to. */
public final class T1_2 {
    public float value;
    public final Object onValueChange;
    public final Object onValueChangeFinished;

    public T1_2(float value, Object onValueChange, Object onValueChangeFinished) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /** A drag to value, then release. */
    @SuppressWarnings("unchecked")
    public void drag(float value) {
        this.value = value;
        if (onValueChange != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(value);
        }
        if (onValueChangeFinished != null) {
            ((kotlin.jvm.functions.Function0<Object>) onValueChangeFinished).invoke();
        }
    }
}
