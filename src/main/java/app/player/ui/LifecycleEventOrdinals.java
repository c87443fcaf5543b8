/*
 * Builds a lookup from Lifecycle.Event ordinal to a small case number: ON_PAUSE maps to 1,
 * ON_RESUME maps to 2, and every other event stays 0.
 */
package app.player.ui;

public abstract class LifecycleEventOrdinals {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each write is guarded so that a NoSuchFieldError for an absent constant leaves that slot
        // at 0 and class initialization still succeeds.
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
