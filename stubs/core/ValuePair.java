package core;

/** Stand-in for kotlin.Pair built as (index, Uri); first/c() is the index, second/d() the Uri. */
public final class ValuePair extends Y4.j_2 {
    public ValuePair(int index, android.net.Uri uri) {
        super(index, uri);
    }
}
