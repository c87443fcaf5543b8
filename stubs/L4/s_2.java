package L4;

/** Stand-in for Ktor's HttpMethod; b is GET. */
public final class s_2 {
    public static final s_2 b = new s_2("GET");

    public final String value;

    public s_2(String value) {
        this.value = value;
    }
}
