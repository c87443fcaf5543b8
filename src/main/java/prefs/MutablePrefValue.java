package prefs;

/**
 * A boolean value that can be set, such as the player's controls-visible flag.
 */
public interface MutablePrefValue {
    void set(boolean value);
}
