package U1;

import java.io.EOFException;
import java.io.IOException;

/** Stand-in for media3's Extractor. */
public interface p_2 {
    /** sniff: whether the input starts like this extractor's format. */
    boolean a(q_2 input) throws EOFException;

    /** seek: restart from the given byte position. */
    void b(long position, long timeUs);

    /** init: the output the extracted tracks and samples go to. */
    void d(r_2 output);

    /** read: 0 to be called again, -1 at the end of the input. */
    int e(q_2 input, t seekPosition) throws IOException;

    void release();
}
