package serialcore;

/** Stand-in for kotlinx.serialization's throwMissingFieldException under a readable name. */
public final class FieldChecks {
    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
