package r7;

/** Stand-in for the slf4j-like Logger Ktor uses; nothing logs through it here. */
public final class b_2 {
}
