/*
 * Holds a stream title, a stream URL and the raw metadata bytes they came from. b copies the title
 * into the given x_2, while equals and hashCode look only at the bytes. toString reports the
 * title, the URL and the byte count.
 */
package app.icy;

import java.util.Arrays;

import x1.x_2;
import x1.z_2;

public final class IcyMetadata implements z_2 {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadata(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void b(x_2 mediaMetadata) {
        String safeTitle = this.title;
        // A null title leaves mediaMetadata.a as it was, so an entry without a title never clears
        // a value already set.
        if (safeTitle != null) {
            mediaMetadata.a = safeTitle;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || IcyMetadata.class != other.getClass()) {
            return false;
        }
        IcyMetadata that = (IcyMetadata) other;
        // Only the raw bytes are compared, so two entries with equal bytes are equal whatever
        // their title and url; hashCode hashes the same array to match.
        return Arrays.equals(this.rawMetadata, that.rawMetadata);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        int length = this.rawMetadata.length;
        return "ICY: title=\"" + this.title + "\", url=\"" + this.url + "\", rawMetadata.length=\"" + length + "\"";
    }
}
