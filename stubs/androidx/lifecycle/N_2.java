package androidx.lifecycle;

/** Stand-in for a no-argument androidx.lifecycle view model (guess: SavedStateHandlesVM); ComponentFactory kind 4 makes it. */
public final class N_2 extends P_2 {
}
