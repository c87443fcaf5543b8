/*
 * Checks ImageFormatExtractor against three twelve-byte file headers. Sniffing accepts only the
 * signature of the extractor's configured format. Reading outputs the whole input as one sample
 * with the matching MIME type. Release behaves differently depending on the format. The
 * two-argument constructor is used for PNG and BMP, with the first argument choosing between them,
 * and the one-argument constructor for JPEG.
 */
package image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

import U1.q_2;
import U1.r_2;
import U1.t;

public class ImageFormatExtractorTest {
    /**
     * Each array is only the head of a file, long enough for the signature check.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13};
    private static final byte[] BMP = {'B', 'M', 58, 0, 0, 0, 0, 0, 0, 0, 54, 0};
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, 1};

    @Test
    public void eachExtractorSniffsOnlyItsSignature() throws IOException {
        assertTrue(new ImageFormatExtractor(1, (byte) 0).a(new q_2(PNG)));
        assertFalse(new ImageFormatExtractor(1, (byte) 0).a(new q_2(BMP)));
        assertTrue(new ImageFormatExtractor(0, (byte) 0).a(new q_2(BMP)));
        assertFalse(new ImageFormatExtractor(0, (byte) 0).a(new q_2(JPEG)));
        // The one-argument extractor accepts the JPEG header and rejects the PNG one.
        assertTrue(new ImageFormatExtractor(1).a(new q_2(JPEG)));
        assertFalse(new ImageFormatExtractor(1).a(new q_2(PNG)));
    }

    @Test
    public void theWholeFileIsOutputAsOneSample() throws IOException {
        ImageFormatExtractor extractor = new ImageFormatExtractor(1, (byte) 0);
        r_2 output = new r_2();
        extractor.d(output);
        q_2 input = new q_2(PNG);
        int result;
        do {
            result = extractor.e(input, new t());
        } while (result == 0);
        assertEquals(-1, result);
        assertEquals("image/png", output.mimeType);
        assertEquals(1, output.samples.size());
        // The single sample holds exactly the input bytes.
        assertArrayEquals(PNG, output.samples.get(0));
    }

    @Test
    public void onlyKindTwoPassesReleaseOn() throws IOException {
        ImageFormatExtractor jpeg = new ImageFormatExtractor(1);
        ImageFormatExtractor bmp = new ImageFormatExtractor(0, (byte) 0);
        jpeg.d(new r_2());
        bmp.d(new r_2());
        jpeg.release();
        bmp.release();
        // After release, the JPEG extractor refuses to read and throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> jpeg.e(new q_2(JPEG), new t()));
        // The BMP extractor still reads after release and returns 0 on its first call.
        assertEquals(0, bmp.e(new q_2(BMP), new t()));
    }
}
