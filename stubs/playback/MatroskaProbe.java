/*
 * Reads the head of a Matroska stream in one forward pass: run walks the segment's top-level
 * children until it has seen Info and Tracks or meets a cluster, so a Tracks element placed after
 * the first cluster is never found.
 */
package playback;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import x1.P_2;

/**
 * Reads what the player stand-in needs from the head of a Matroska/WebM file: the duration and the
 * tracks (type, language, name). It stops at the first cluster, so only the head is read.
 */
public final class MatroskaProbe {
    private static final int EBML = 0x1A45DFA3, SEGMENT = 0x18538067, CLUSTER = 0x1F43B675;
    private static final int INFO = 0x1549A966, TIMECODE_SCALE = 0x2AD7B1, DURATION = 0x4489;
    private static final int TRACKS = 0x1654AE6B, TRACK_ENTRY = 0xAE, TRACK_NUMBER = 0xD7, TRACK_TYPE = 0x83;
    private static final int LANGUAGE = 0x22B59C, NAME = 0x536E;

    /** Duration in ms (-9223372036854775807 when the file gives none) and one group per track. */
    public record Result(long durationMs, List<P_2> groups) {
    }

    private final InputStream in;
    private long read;

    private MatroskaProbe(InputStream in) {
        this.in = in;
    }

    public static Result probe(InputStream in) throws IOException {
        return new MatroskaProbe(in).run();
    }

    private Result run() throws IOException {
        if (readId() != EBML) {
            throw new IOException("not a Matroska file");
        }
        // The EBML header is skipped whole, so its DocType is never checked, whereas media3's
        // Matroska extractor rejects DocTypes other than matroska and webm.
        skip(readSize());
        if (readId() != SEGMENT) {
            throw new IOException("no Matroska segment");
        }
        readSize();
        long scale = 1_000_000;
        double duration = -1;
        List<P_2> groups = new ArrayList<>();
        boolean sawInfo = false, sawTracks = false;
        while (!(sawInfo && sawTracks)) {
            int id = readIdOrEnd();
            if (id == -1 || id == CLUSTER) {
                break;
            }
            long size = readSize();
            long end = read + size;
            if (id == INFO) {
                sawInfo = true;
                while (read < end) {
                    int child = readId();
                    int childSize = (int) readSize();
                    if (child == TIMECODE_SCALE) {
                        scale = readUnsigned(childSize);
                    } else if (child == DURATION) {
                        duration = childSize == 4 ? ByteBuffer.wrap(bytes(4)).getFloat() : ByteBuffer.wrap(bytes(8)).getDouble();
                    } else {
                        skip(childSize);
                    }
                }
            } else if (id == TRACKS) {
                sawTracks = true;
                while (read < end) {
                    int child = readId();
                    long childSize = readSize();
                    if (child == TRACK_ENTRY) {
                        P_2 group = readTrack(read + childSize);
                        if (group != null) {
                            groups.add(group);
                        }
                    } else {
                        skip(childSize);
                    }
                }
            } else {
                skip(size);
            }
        }
        // Duration counts timecode-scale ticks of scale ns each; with the default scale 1,000,000,
        // a Duration of 5000.0 gives round(5000.0 * 1e6 / 1e6) = 5000 ms.
        long durationMs = duration < 0 ? -9223372036854775807L : Math.round(duration * scale / 1_000_000d);
        return new Result(durationMs, groups);
    }

    /** One TrackEntry as a group; null for a track type the player does not know. */
    private P_2 readTrack(long end) throws IOException {
        long number = 0, type = 0;
        String language = "eng", name = null;
        while (read < end) {
            int id = readId();
            int size = (int) readSize();
            switch (id) {
                case TRACK_NUMBER -> number = readUnsigned(size);
                case TRACK_TYPE -> type = readUnsigned(size);
                case LANGUAGE -> language = text(size);
                case NAME -> name = text(size);
                default -> skip(size);
            }
        }
        int mediaType = type == 1 ? 2 : type == 2 ? 1 : type == 0x11 ? 3 : 0;
        return mediaType == 0 ? null : new P_2(String.valueOf(number), mediaType, language, name);
    }

    /** An element id (length marker kept), or -1 at the end of the input. */
    private int readIdOrEnd() throws IOException {
        int first = in.read();
        if (first == -1) {
            return -1;
        }
        read++;
        int length = Integer.numberOfLeadingZeros(first) - 23;
        if (length < 1 || length > 4) {
            throw new IOException("bad EBML id");
        }
        int id = first;
        for (int i = 1; i < length; i++) {
            id = (id << 8) | readByte();
        }
        return id;
    }

    private int readId() throws IOException {
        int id = readIdOrEnd();
        if (id == -1) {
            throw new EOFException();
        }
        return id;
    }

    /** An element size (length marker dropped); -1 for the "unknown size" value. */
    private long readSize() throws IOException {
        int first = readByte();
        int length = Integer.numberOfLeadingZeros(first) - 23;
        if (length < 1 || length > 8) {
            throw new IOException("bad EBML size");
        }
        long value = first & (0xFF >> length);
        boolean unknown = value == (0xFF >> length);
        for (int i = 1; i < length; i++) {
            int next = readByte();
            unknown &= next == 0xFF;
            value = (value << 8) | next;
        }
        return unknown ? -1 : value;
    }

    private int readByte() throws IOException {
        int b = in.read();
        if (b == -1) {
            throw new EOFException();
        }
        read++;
        return b;
    }

    private long readUnsigned(int size) throws IOException {
        long value = 0;
        for (int i = 0; i < size; i++) {
            value = (value << 8) | readByte();
        }
        return value;
    }

    private byte[] bytes(int size) throws IOException {
        byte[] data = in.readNBytes(size);
        if (data.length != size) {
            throw new EOFException();
        }
        read += size;
        return data;
    }

    private String text(int size) throws IOException {
        return new String(bytes(size), StandardCharsets.UTF_8).replace("\0", "");
    }

    /**
     * An element of unknown size (readSize gives -1) cannot be skipped, so such an element before
     * Info and Tracks ends the probe with an IOException.
     */
    private void skip(long size) throws IOException {
        if (size < 0) {
            throw new IOException("element of unknown size");
        }
        in.skipNBytes(size);
        read += size;
    }
}
