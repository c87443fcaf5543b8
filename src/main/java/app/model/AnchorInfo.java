/*
 * Keeps two unrelated kinds of state in one class, chosen by the final kind field: a growable byte
 * buffer and a layout anchor. In the buffer kind, position is the id that startData must match,
 * layoutFromEnd means writing is open, coordinate counts bytes written and data is the array. Its
 * calls go startData, then appendBytes, then finishData. In the anchor kind, the assign methods
 * read data as an OrientationHelper to set coordinate from a child view, and reset restores
 * whichever fields the kind uses.
 */
package app.model;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

import guards.Guards;

import layout.LayoutHost;

import java.util.Arrays;

public final class AnchorInfo {

    // 0: growable byte buffer, 1: wraps a layout host, 2: anchor of a linear layout
    public final int kind;

    public int position;

    public int coordinate;

    public boolean layoutFromEnd;

    public boolean valid = false;

    public Object data;

    public AnchorInfo() {
        this.kind = 2;
        reset();
    }

    @Override
    public final String toString() {
        int i = this.kind;
        switch (i) {
            case 2:
                return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
            default:
                return super.toString();
        }
    }

    /**
     * Adds i to position and turns layoutFromEnd on after any positive step; zero or negative
     * steps never turn it off.
     */
    public final void increment(int i) {
        this.layoutFromEnd = this.layoutFromEnd | (i > 0);
        this.position += i;
    }

    /**
     * Buffer kind: i becomes the id checked by startData, and the 131-byte array starts with byte
     * 2 set to 1.
     */
    public AnchorInfo(int i) {
        this.kind = 0;
        this.position = i;
        byte[] buffer = new byte[131];
        this.data = buffer;
        buffer[2] = 1;
    }

    public final void appendBytes(byte[] bytes, int start, int end) {
        if (!this.layoutFromEnd) {
            return;
        }
        int count = end - start;
        byte[] buffer = (byte[]) this.data;
        int length = buffer.length;
        int used = this.coordinate;
        // Grows to double the needed size: 130 bytes used plus 10 new in a 131-byte array gives a
        // 280-byte copy that holds the old contents.
        if (length < used + count) {
            this.data = Arrays.copyOf(buffer, (used + count) * 2);
        }
        System.arraycopy(bytes, start, (byte[]) this.data, this.coordinate, count);
        this.coordinate += count;
    }

    public AnchorInfo(LayoutHost host) {
        this.kind = 1;
        this.data = host;
    }

    public final void reset() {
        // The buffer kind keeps its id and bytes and only closes writing; the other kinds also go
        // back to position -1 and coordinate Integer.MIN_VALUE.
        switch (this.kind) {
            case 0:
                this.layoutFromEnd = false;
                this.valid = false;
                return;
            default:
                this.position = -1;
                this.coordinate = Integer.MIN_VALUE;
                this.layoutFromEnd = false;
                this.valid = false;
                return;
        }
    }

    public final void assignCoordinate() {
        this.coordinate = this.layoutFromEnd ? ((OrientationHelper) this.data).g() : ((OrientationHelper) this.data).k();
    }

    public final void assignFromView(View view, int i) {
        if (this.layoutFromEnd) {
            int end = ((OrientationHelper) this.data).b(view);
            OrientationHelper helper = (OrientationHelper) this.data;
            this.coordinate = (Integer.MIN_VALUE == helper.a ? 0 : helper.l() - helper.a) + end;
        } else {
            this.coordinate = ((OrientationHelper) this.data).e(view);
        }
        this.position = i;
    }

    public final void assignFromViewClamped(View view, int i) {
        OrientationHelper helper = (OrientationHelper) this.data;
        // A zero or positive value defers to assignFromView; only a negative one takes the
        // adjusting path below.
        int spaceChange = Integer.MIN_VALUE == helper.a ? 0 : helper.l() - helper.a;
        if (spaceChange >= 0) {
            assignFromView(view, i);
            return;
        }
        this.position = i;
        if (this.layoutFromEnd) {
            // With g() 1000, spaceChange -50 and b(view) 900, endOffset is 150 and coordinate
            // becomes 850.
            int endOffset = (((OrientationHelper) this.data).g() - spaceChange) - ((OrientationHelper) this.data).b(view);
            this.coordinate = ((OrientationHelper) this.data).g() - endOffset;
            if (endOffset > 0) {
                int measurement = ((OrientationHelper) this.data).c(view);
                int childStart = this.coordinate - measurement;
                int k = ((OrientationHelper) this.data).k();
                int startOverflow = childStart - (Math.min(((OrientationHelper) this.data).e(view) - k, 0) + k);
                if (startOverflow < 0) {
                    // With coordinate 850, c(view) 900, k() 0 and e(view) 0, startOverflow is -50,
                    // so coordinate rises by min(150, 50) to 900.
                    this.coordinate += Math.min(endOffset, -startOverflow);
                    return;
                }
                return;
            }
            return;
        }
        int start = ((OrientationHelper) this.data).e(view);
        int startOffset = start - ((OrientationHelper) this.data).k();
        this.coordinate = start;
        if (startOffset > 0) {
            int childEnd = ((OrientationHelper) this.data).c(view) + start;
            int endMargin = ((OrientationHelper) this.data).g() - spaceChange - ((OrientationHelper) this.data).b(view);
            int endOverflow = ((OrientationHelper) this.data).g() - Math.min(0, endMargin) - childEnd;
            if (endOverflow < 0) {
                // With k() 0, start 100, c(view) 950, g() 1000, spaceChange -50 and b(view) 1000,
                // endMargin is 50 and endOverflow is -50, so coordinate becomes 100 - min(100, 50)
                // = 50.
                this.coordinate -= Math.min(startOffset, -endOverflow);
            }
        }
    }

    /**
     * Closes writing, removes i from the byte count and marks the data valid; returns false and
     * changes nothing if writing was not open.
     */
    public final boolean finishData(int i) {
        if (!this.layoutFromEnd) {
            return false;
        }
        this.coordinate -= i;
        this.layoutFromEnd = false;
        this.valid = true;
        return true;
    }

    public final void startData(int i) {
        boolean filling = this.layoutFromEnd;
        boolean matches = true;
        Guards.checkState(!filling);
        if (i != this.position) {
            matches = false;
        }
        this.layoutFromEnd = matches;
        if (matches) {
            // Writing restarts at offset 3, so appended bytes never overwrite the first three
            // bytes; an id that does not match leaves writing closed.
            this.coordinate = 3;
            this.valid = false;
        }
    }
}
