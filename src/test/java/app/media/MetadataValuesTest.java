/*
 * Pins the value behaviour of small media types: equality across every constructor argument, exact
 * hash codes and toString text, how much room InputBuffer makes for a write, and the
 * AtomSizeTooSmall message that spells out a four-letter box type.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import app.model.AtomSizeTooSmall;

public class MetadataValuesTest {

    @Test
    public void motionPhotoMetadataComparesAllFiveFields() {
        MotionPhotoMetadata metadata = new MotionPhotoMetadata(1, 2, 3, 4, 5);
        assertEquals(new MotionPhotoMetadata(1, 2, 3, 4, 5), metadata);
        // Only the fifth argument differs here, so videoSize must take part in equals.
        assertNotEquals(new MotionPhotoMetadata(1, 2, 3, 4, 6), metadata);
        // The exact hash is pinned, so any change to which fields feed hashCode, or in what order,
        // fails this line.
        assertEquals(487681682, metadata.hashCode());
        assertEquals("Motion photo metadata: photoStartPosition=1, photoSize=2, photoPresentationTimestampUs=3,"
                + " videoStartPosition=4, videoSize=5", metadata.toString());
    }

    @Test
    public void thumbnailMetadataComparesItsTime() {
        ThumbnailMetadata metadata = new ThumbnailMetadata(42);
        assertEquals(new ThumbnailMetadata(42), metadata);
        assertNotEquals(new ThumbnailMetadata(43), metadata);
        assertEquals(569, metadata.hashCode());
        assertEquals("ThumbnailMetadata: presentationTimeUs=42", metadata.toString());
    }

    @Test
    public void inputBufferPassesModeAndPaddingOn() {
        InputBuffer buffer = new InputBuffer(1, 4);
        buffer.ensureSpaceForWrite(10);
        // Capacity 14 is the 10 bytes asked for plus the padding of 4 passed to the constructor.
        assertEquals(14, buffer.data.capacity());
        // With first argument 0 and no padding, asking for even one byte throws instead of
        // growing.
        assertThrows(IllegalStateException.class, () -> new InputBuffer(0, 0).ensureSpaceForWrite(1));
    }

    @Test
    public void atomSizeTooSmallNamesTheBoxType() {
        // Packs the four ASCII letters big-endian into one int, first letter in the top byte,
        // which toString turns back into the text ftyp.
        int ftyp = ('f' << 24) | ('t' << 16) | ('y' << 8) | 'p';
        // The second constructor argument is printed as minHeaderSize and the third as size.
        assertEquals("AtomSizeTooSmall{type=ftyp, size=4, minHeaderSize=8}", new AtomSizeTooSmall(ftyp, 8, 4).toString());
    }
}
