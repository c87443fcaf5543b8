package c2;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

import U1.q_2;

/**
 * Stand-in for media3's JpegMotionPhotoExtractor: it sniffs a JPEG with an Exif APP1 segment and
 * outputs the picture as one image sample (the motion-photo video inside is not extracted).
 */
public final class a_2 extends U1.E_2 {
    public a_2() {
        super(0xFFD8, 2, "image/jpeg");
    }

    /** SOI, an optional JFIF APP0 segment, then APP1 whose data starts with "Exif\0\0". */
    @Override
    public boolean a(q_2 input) throws EOFException {
        if (peekShort(input) != 0xFFD8) {
            return false;
        }
        int marker = peekShort(input);
        if (marker == 0xFFE0) {
            int length = peekShort(input);
            if (length < 2) {
                return false;
            }
            input.peekFully(new byte[length - 2], 0, length - 2, false);
            marker = peekShort(input);
        }
        byte[] exif = new byte[8];
        return marker == 0xFFE1 && input.peekFully(exif, 0, 8, true)
                && new String(exif, 2, 6, StandardCharsets.ISO_8859_1).equals("Exif\0\0");
    }

    /** The next two bytes big-endian, or -1 at the end of the input. */
    private static int peekShort(q_2 input) throws EOFException {
        byte[] two = new byte[2];
        return input.peekFully(two, 0, 2, true) ? ((two[0] & 0xFF) << 8) | (two[1] & 0xFF) : -1;
    }
}
