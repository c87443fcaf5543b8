/*
 * Immutable holder for one presentation time in microseconds, compared and hashed by that value
 * alone.
 */
package app.media;

import x1.z_2;

public final class ThumbnailMetadata implements z_2 {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ThumbnailMetadata.class == obj.getClass()) {
            if (this.presentationTimeUs == ((ThumbnailMetadata) obj).presentationTimeUs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: presentationTimeUs = 1 gives Long.hashCode(1) = 1, so the hash is 528; equal
        // times always give equal hashes.
        return Long.hashCode(this.presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
