package U1;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Stand-in for media3's SingleSampleExtractor: a file recognised by its leading signature and output
 * whole as one sample of one track.
 */
public class E_2 implements p_2 {
    private final int signature;
    private final int signatureLength;
    private final String mimeType;
    private final ByteArrayOutputStream sample = new ByteArrayOutputStream();
    private r_2 output;

    public E_2(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    /** Whether the input starts with the signature, read big-endian. */
    @Override
    public boolean a(q_2 input) throws EOFException {
        byte[] head = new byte[signatureLength];
        if (!input.peekFully(head, 0, signatureLength, true)) {
            return false;
        }
        int value = 0;
        for (byte b : head) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == signature;
    }

    /** Seeking to 0 starts the sample again. */
    @Override
    public void b(long position, long timeUs) {
        if (position == 0) {
            sample.reset();
        }
    }

    @Override
    public void d(r_2 output) {
        this.output = output;
        output.track(mimeType);
    }

    @Override
    public int e(q_2 input, t seekPosition) throws IOException {
        if (output == null) {
            throw new IllegalStateException("extractor not initialised or released");
        }
        byte[] chunk = new byte[4096];
        int count = input.read(chunk, 0, chunk.length);
        if (count == -1) {
            output.sample(sample.toByteArray());
            sample.reset();
            return -1;
        }
        sample.write(chunk, 0, count);
        return 0;
    }

    /** Drops the output: the extractor cannot read any more. */
    @Override
    public void release() {
        output = null;
    }
}
