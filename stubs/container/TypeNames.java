package container;

/** Stand-in for media3's Mp4Box.getBoxTypeString: a box type int as its four characters. */
public final class TypeNames {
    public static String format(int type) {
        return new String(new char[] {(char) ((type >> 24) & 0xFF), (char) ((type >> 16) & 0xFF),
                (char) ((type >> 8) & 0xFF), (char) (type & 0xFF)});
    }
}
