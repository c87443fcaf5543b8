/*
 * Extends D1.f with one public long field, A; the constructor passes both int arguments to D1.f
 * unchanged.
 */
package app.media;

import D1.f;

public final class InputBuffer extends f {
    public long A;

    public InputBuffer(int replacementMode, int paddingSize) {
        super(replacementMode, paddingSize);
    }
}
