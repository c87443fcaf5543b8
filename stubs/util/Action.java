package util;

/** Stand-in for a no-argument action under a readable name; perform() is Function0's invoke(). */
public interface Action extends fn.Fn0 {
    default void perform() {
        invoke();
    }
}
