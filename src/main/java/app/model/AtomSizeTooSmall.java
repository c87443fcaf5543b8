/*
 * Describes a parse issue where an atom's size is below its minimum header size. Kind 1 carries
 * type, size and minHeaderSize and prints them, with type rendered by TypeNames.format; kind 0 is
 * empty and prints Object's default string.
 */
package app.model;

import container.TypeNames;

import extractor.ParseIssue;

import outline.Outlines;

public final class AtomSizeTooSmall implements ParseIssue {

    // 1 when this describes an atom that is too small, 0 otherwise
    public final int kind;

    public int type;

    public long size;

    public int minHeaderSize;

    public AtomSizeTooSmall() {
        this.kind = 0;
    }

    @Override
    public final String toString() {
        int i = this.kind;
        switch (i) {
            case 0:
                return super.toString();
            default:
                StringBuilder sb = new StringBuilder("AtomSizeTooSmall{type=");
                sb.append(TypeNames.format(this.type));
                sb.append(", size=");
                sb.append(this.size);
                sb.append(", minHeaderSize=");
                return Outlines.appendAndBuild("}", this.minHeaderSize, sb);
        }
    }

    /**
     * Arguments arrive in the order type, minHeaderSize, size, which differs from the field and
     * toString order.
     */
    public AtomSizeTooSmall(int type, int minHeaderSize, long size) {
        this.kind = 1;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }
}
