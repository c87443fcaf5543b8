package core;

/** Stand-in for kotlin.LazyThreadSafetyMode. */
public enum LazyMode {
    PUBLICATION
}
