package fallback;

/** Stand-in for the plain object R8's merged factory returns for an unknown kind. */
public final class FallbackValue {
}
