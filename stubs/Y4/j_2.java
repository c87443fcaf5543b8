package Y4;

/** Stand-in for kotlin.Pair (R8 name): c() is the first element, d() the second. */
public class j_2 {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object c() {
        return first;
    }

    public final Object d() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 pair && java.util.Objects.equals(first, pair.first)
                && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
