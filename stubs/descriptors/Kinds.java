package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind constants. */
public final class Kinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
