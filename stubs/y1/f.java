package y1;

import android.widget.Toast;

import java.nio.ByteBuffer;

import x1.A_2;

/**
 * Stand-in for media3's SimpleMetadataDecoder (R8 merged it with other classes, hence the int and
 * the static toast slot that ToastShower keeps its last toast in).
 */
public abstract class f {
    /** The last toast ToastShower showed; it cancels this one before showing the next. */
    public static Toast d_2;

    /** kind is R8's merged-class id; the decoder itself does not use it. */
    public f(int kind) {
    }

    /** Decodes the buffer's data from position 0 up to its limit. */
    public final A_2 decode(d2.a_2 inputBuffer) {
        ByteBuffer data = inputBuffer.data;
        if (data == null || data.position() != 0 || !data.hasArray() || data.arrayOffset() != 0) {
            throw new IllegalArgumentException("metadata must start at position 0 of an array buffer");
        }
        return w(inputBuffer, data);
    }

    public abstract A_2 w(d2.a_2 inputBuffer, ByteBuffer buffer);
}
