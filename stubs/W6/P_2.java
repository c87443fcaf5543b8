package W6;

/** Stand-in for kotlinx.serialization's plugin exceptions host (R8 name); e throws MissingFieldException. */
public final class P_2 {
    public static void e(int seen, int goldenMask, U6.f descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
