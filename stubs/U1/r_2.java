package U1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's ExtractorOutput with its one TrackOutput: keeps the track's format and samples. */
public final class r_2 {
    /** The sample MIME type of the one track, once the extractor declared it. */
    public String mimeType;
    public final List<byte[]> samples = new ArrayList<>();

    public void track(String mimeType) {
        this.mimeType = mimeType;
    }

    public void sample(byte[] data) {
        samples.add(data);
    }
}
