package a5;

/** Stand-in for kotlin's ListBuilder (buildList): a mutable list of the track labels. */
public final class c_2 extends java.util.ArrayList<Object> {
}
