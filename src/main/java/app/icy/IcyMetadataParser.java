/*
 * Turns one ICY metadata buffer into an A_2 holding exactly one IcyMetadata. The text is decoded
 * as UTF-8, or as ISO-8859-1 if UTF-8 fails. The buffer's bytes are copied as raw metadata, then
 * the text is scanned for key='value'; pairs. If both decoders fail, the entry keeps the bytes
 * with a null title and URL.
 */
package app.icy;

import i7.d;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import x1.A_2;
import x1.z_2;

import y1.f;

public final class IcyMetadataParser extends f {
    /**
     * Pattern.DOTALL lets values span line breaks. The lazy groups end a value at
     * the first "';", so "streamtitle='It's';" still yields "It's".
     */
    public static final Pattern METADATA_PATTERN = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);
    /**
     * Both decoders are reused on every call, which is why each path resets the one it used.
     */
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    public IcyMetadataParser() {
        super(15);
    }

    @Override
    public final A_2 w(d2.a_2 inputBuffer, ByteBuffer buffer) {
        z_2[] entries;
        CharsetDecoder utf8 = this.utf8Decoder;
        CharsetDecoder latin1 = this.latin1Decoder;
        String decoded;
        // Decode as UTF-8, fall back to ISO-8859-1; each decoder and the buffer are reset after use
        try {
            CharBuffer decodedBuffer = utf8.decode(buffer);
            decoded = decodedBuffer.toString();
            utf8.reset();
            ((Buffer) buffer).rewind();
        } catch (CharacterCodingException utf8Error) {
            utf8.reset();
            ((Buffer) buffer).rewind();
            try {
                CharBuffer decodedBuffer2 = latin1.decode(buffer);
                decoded = decodedBuffer2.toString();
                latin1.reset();
                ((Buffer) buffer).rewind();
            } catch (CharacterCodingException latin1Error) {
                latin1.reset();
                ((Buffer) buffer).rewind();
                decoded = null;
            } catch (Throwable th) {
                latin1.reset();
                ((Buffer) buffer).rewind();
                throw th;
            }
        } catch (Throwable th) {
            utf8.reset();
            ((Buffer) buffer).rewind();
            throw th;
        }
        // Every non-throwing path ends with a rewind, so this copies bytes from 0 up to limit.
        byte[] rawMetadata = new byte[buffer.limit()];
        buffer.get(rawMetadata);
        if (decoded == null) {
            entries = new z_2[] { new IcyMetadata(null, null, rawMetadata) };
            return new A_2(entries);
        }
        Matcher matcher = METADATA_PATTERN.matcher(decoded);
        String title = null;
        String url = null;
        int index = 0;
        // Each search starts where the previous match ended. Group 1 takes every character from
        // that point up to the first "='". For "StreamTitle='A';StreamUrl='u';" the first match
        // ends at 16 and the next key is "StreamUrl". A space between pairs would become part of
        // the next key, so that key would match neither case.
        while (matcher.find(index)) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String lowerKey = d.K(key);
                // Only keys that become exactly "streamtitle" or "streamurl" are kept. If one
                // repeats, its last value wins.
                switch (lowerKey) {
                    case "streamtitle":
                        title = value;
                        break;
                    case "streamurl":
                        url = value;
                        break;
                }
            }
            index = matcher.end();
        }
        entries = new z_2[] { new IcyMetadata(title, url, rawMetadata) };
        return new A_2(entries);
    }
}
