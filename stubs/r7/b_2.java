package r7;

/** Stand-in for the slf4j-like Logger Ktor uses. */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
