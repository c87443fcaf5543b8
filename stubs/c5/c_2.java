package c5;

/** Stand-in for kotlin.coroutines.Continuation (R8 name); k(result) is resumeWith(result). */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default void k(Object result) {
        resumeWith(result);
    }
}
