package U1;

import java.io.EOFException;

/** Stand-in for media3's ExtractorInput, over bytes in memory: a read position and a peek position. */
public final class q_2 {
    private final byte[] bytes;
    private int position;
    private int peekPosition;

    public q_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Copies length bytes from the peek position and moves it on. At the end of the input it returns
     * false when allowEndOfInput is set and nothing was peeked, and throws otherwise.
     */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (peekPosition + length > bytes.length) {
            if (allowEndOfInput && peekPosition == bytes.length) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(bytes, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    /** Reads up to length bytes; -1 at the end of the input. Resets the peek position. */
    public int read(byte[] target, int offset, int length) {
        int count = Math.min(length, bytes.length - position);
        if (count <= 0) {
            return -1;
        }
        System.arraycopy(bytes, position, target, offset, count);
        position += count;
        peekPosition = position;
        return count;
    }
}
