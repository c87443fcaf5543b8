package D1;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for media3's DecoderInputBuffer: a data buffer that grows on demand. */
public class f {
    /** 0: the buffer cannot grow, 1: heap buffers, 2: direct buffers (media3's replacement modes). */
    private final int replacementMode;
    /** Extra bytes kept free after the data. */
    private final int paddingSize;
    public ByteBuffer data;

    public f(int replacementMode, int paddingSize) {
        this.replacementMode = replacementMode;
        this.paddingSize = paddingSize;
    }

    /** Makes room for length more bytes (plus padding), keeping what was written so far. */
    public final void ensureSpaceForWrite(int length) {
        int position = data == null ? 0 : data.position();
        int required = position + length + paddingSize;
        int capacity = data == null ? 0 : data.capacity();
        if (capacity >= required) {
            return;
        }
        ByteBuffer grown = switch (replacementMode) {
            case 1 -> ByteBuffer.allocate(required);
            case 2 -> ByteBuffer.allocateDirect(required);
            default -> throw new IllegalStateException("Buffer too small (" + capacity + " < " + required + ")");
        };
        grown.order(ByteOrder.nativeOrder());
        if (position > 0) {
            data.flip();
            grown.put(data);
        }
        data = grown;
    }

    /** Ends writing: the data can then be read from 0 up to what was written. */
    public final void flip() {
        data.flip();
    }
}
