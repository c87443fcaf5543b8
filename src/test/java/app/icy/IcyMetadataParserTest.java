/*
 * Tests IcyMetadataParser on ICY metadata strings. Each byte array goes into a fresh buffer and is
 * decoded, and exactly one IcyMetadata entry is expected back. The cases cover a UTF-8 title and
 * URL, a title in Latin-1 bytes, bytes that neither decoder accepts, and whether a null or
 * non-null title replaces one already held by a builder.
 */
package app.icy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import x1.A_2;
import x1.x_2;

public class IcyMetadataParserTest {

    private static IcyMetadata decode(IcyMetadataParser parser, byte[] bytes) {
        d2.a_2 buffer = new d2.a_2();
        buffer.ensureSpaceForWrite(bytes.length);
        buffer.data.put(bytes);
        // The bytes are written and the buffer flipped before decode, which then reads from the
        // start of the written data.
        buffer.flip();
        A_2 metadata = parser.decode(buffer);
        // Every input in these tests, including the unreadable one, yields exactly one entry.
        assertEquals(1, metadata.length());
        return (IcyMetadata) metadata.get(0);
    }

    @Test
    public void titleAndUrlAreParsedAndTheRawBytesKept() {
        // The title holds an apostrophe, so the value has to end at the "';" delimiter rather than
        // at the first quote that follows it.
        byte[] bytes = "StreamTitle='It's me';StreamUrl='http://127.0.0.1/a';".getBytes(StandardCharsets.UTF_8);
        IcyMetadata metadata = decode(new IcyMetadataParser(), bytes);
        assertEquals("It's me", metadata.title);
        assertEquals("http://127.0.0.1/a", metadata.url);
        // rawMetadata keeps the input bytes exactly as given, whatever was parsed from them.
        assertArrayEquals(bytes, metadata.rawMetadata);
    }

    @Test
    public void textThatIsNotUtf8IsReadAsLatin1() {
        // In ISO-8859-1, é is a single byte that is not valid UTF-8 on its own. The UTF-8 attempt
        // fails, and the Latin-1 fallback yields Café.
        byte[] bytes = "StreamTitle='Caf\u00e9';".getBytes(StandardCharsets.ISO_8859_1);
        assertEquals("Caf\u00e9", decode(new IcyMetadataParser(), bytes).title);
    }

    /**
     * ISO-8859-1 maps every byte, so the fallback decoder is swapped for US-ASCII to reach the case
     * where neither decoder can read the bytes.
     */
    @Test
    public void bytesNoDecoderCanReadKeepOnlyTheRawBytes() throws ReflectiveOperationException {
        IcyMetadataParser parser = new IcyMetadataParser();
        // getField finds public fields only, inherited ones included.
        Field fallback = IcyMetadataParser.class.getField("latin1Decoder");
        fallback.setAccessible(true);
        fallback.set(parser, StandardCharsets.US_ASCII.newDecoder());
        // The byte 0xFF is valid in neither UTF-8 nor US-ASCII, so both decoders reject the input.
        // Title and url stay null and only the raw bytes are kept.
        byte[] bytes = {'S', 't', '=', '\'', (byte) 0xFF, '\'', ';'};
        IcyMetadata metadata = decode(parser, bytes);
        assertNull(metadata.title);
        assertNull(metadata.url);
        assertArrayEquals(bytes, metadata.rawMetadata);
    }

    @Test
    public void populateCopiesOnlyAPresentTitle() {
        x_2 builder = new x_2();
        builder.a = "before";
        // A null title must leave the builder's existing value untouched, while a non-null title
        // replaces it.
        new IcyMetadata(null, "http://127.0.0.1/a", new byte[0]).b(builder);
        assertEquals("before", builder.a);
        new IcyMetadata("Song", "http://127.0.0.1/a", new byte[0]).b(builder);
        assertEquals("Song", builder.a);
    }
}
