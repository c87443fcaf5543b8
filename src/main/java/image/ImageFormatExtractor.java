/*
 * Extractor that forwards each call to one inner extractor fixed at construction, switching on
 * kind only to choose the type the delegate is used through. The flags constructor sets kind 2 and
 * picks between a JPEG-labelled E_2 and c2.a_2 by the lowest bit of flags; the two-argument
 * constructor picks a PNG-labelled E_2 for kind 1 and a BMP-labelled one for any other kind. a, b,
 * d and e pass straight through, while release reaches the delegate only for kinds other than 0
 * and 1.
 */
package image;

import U1.E_2;
import U1.p_2;
import U1.q_2;
import U1.r_2;
import U1.t;

import java.io.EOFException;
import java.io.IOException;

public final class ImageFormatExtractor implements p_2 {

    // 0 = BMP, 1 = PNG, 2 = JPEG
    public final int kind;
    public final p_2 delegate;

    public ImageFormatExtractor(int flags) {
        this.kind = 2;

        // E.g. flags 3 has the low bit set and gets the JPEG E_2, while flags 2 gets c2.a_2.
        this.delegate = (flags & 1) != 0 ? new E_2(65496, 2, "image/jpeg") : new c2.a_2();
    }

    /**
     * The byte argument is never read; passing kind 2 here gives a BMP delegate handled by the
     * default branches.
     */
    public ImageFormatExtractor(int kind, byte dummy) {
        this.kind = kind;

        this.delegate = (kind == 1) ? new E_2(35152, 2, "image/png") : new E_2(16973, 2, "image/bmp");
    }

    private void releaseBmp() {}

    private void releasePng() {}

    @Override
    public final boolean a(q_2 input) throws EOFException {
        return switch (this.kind) {
            case 1 -> {
                // This cast cannot fail for kinds 0 and 1, since only the two-argument constructor
                // sets those kinds and it always stores an E_2.
                E_2 path1 = (E_2) this.delegate;
                yield path1.a(input);
            }
            case 0 -> {
                E_2 path1 = (E_2) this.delegate;
                yield path1.a(input);
            }
            default -> {
                p_2 path = this.delegate;
                yield path.a(input);
            }
        };
    }

    @Override
    public final void b(long position, long timeUs) {
        switch (this.kind) {
            case 1 -> {
                E_2 path1 = (E_2) this.delegate;
                path1.b(position, timeUs);
            }
            case 0 -> {
                E_2 path1 = (E_2) this.delegate;
                path1.b(position, timeUs);
            }
            default -> {
                p_2 path = this.delegate;
                path.b(position, timeUs);
            }
        }
    }

    @Override
    public final void d(r_2 output) {
        switch (this.kind) {
            case 1 -> {
                E_2 path1 = (E_2) this.delegate;
                path1.d(output);
            }
            case 0 -> {
                E_2 path1 = (E_2) this.delegate;
                path1.d(output);
            }
            default -> {
                p_2 path = this.delegate;
                path.d(output);
            }
        }
    }

    @Override
    public final int e(q_2 input, t seekPosition) throws IOException {
        return switch (this.kind) {
            case 1 -> {
                E_2 path1 = (E_2) this.delegate;
                yield path1.e(input, seekPosition);
            }
            case 0 -> {
                E_2 path1 = (E_2) this.delegate;
                yield path1.e(input, seekPosition);
            }
            default -> {
                p_2 path = this.delegate;
                yield path.e(input, seekPosition);
            }
        };
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 1 -> {
            }
            case 0 -> {
            }
            default -> {
                p_2 path = this.delegate;
                path.release();
            }
        }
    }
}
