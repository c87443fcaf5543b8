/*
 * Converts WebDavFile to and from kotlinx.serialization structures through one six-element
 * descriptor built once in the static block. serialize always writes name and lastModified, and
 * writes the other four only when they differ from their defaults or the format asks for defaults.
 * deserialize accepts elements in any order the decoder yields, keeps a bit per element read, and
 * hands that mask with the values to WebDavFile's constructor. The files element uses the
 * serializer held in WebDavFile.childSerializers slot 4, in both directions and in
 * childSerializers().
 */
package app.webdav;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serialdesc.GeneratedDescriptor;

/**
 * Serializer of WebDavFile: elements name, size, shareInfoData, isFolder, files, lastModified (only
 * name is required). Defaults are left out on writing; reading goes through WebDavFile's decoding
 * constructor, which normalizes the name.
 */
public final class WebDavFileSerializer implements serial.Serializer, GeneratedSerializer<Object> {
    public static final WebDavFileSerializer INSTANCE = new WebDavFileSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        // The order of addElement calls fixes each element's index, and serialize and deserialize
        // rely on 0 to 5 in exactly this order, so reordering here breaks both.
        GeneratedDescriptor generated = new GeneratedDescriptor("app.webdav.WebDavFile", INSTANCE, 6);
        generated.addElement("name", false);
        generated.addElement("size", true);
        generated.addElement("shareInfoData", true);
        generated.addElement("isFolder", true);
        generated.addElement("files", true);
        generated.addElement("lastModified", true);
        descriptor = generated;
    }

    private WebDavFileSerializer() {
    }

    private static KSerializer<Object> filesSerializer() {
        // Slot 4 lines up with the files element's index; the cast is unchecked.
        return (KSerializer<Object>) WebDavFile.childSerializers[4].getValue();
    }

    @Override
    public GeneratedDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE),
                filesSerializer(), LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WebDavFile file = (WebDavFile) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, file.name);
        // Example: size 0 under a format that skips defaults leaves the element out, so a later
        // read keeps size 0 and its bit 2 clear.
        if (output.shouldEncodeElementDefault(desc, 1) || file.size != 0L) {
            output.encodeLongElement(desc, 1, file.size);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !file.shareInfoData.isEmpty()) {
            output.encodeStringElement(desc, 2, file.shareInfoData);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || file.isFolder) {
            output.encodeBooleanElement(desc, 3, file.isFolder);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !file.files.isEmpty()) {
            output.encodeSerializableElement(desc, 4, filesSerializer(), file.files);
        }
        // lastModified is written even when it is 0, unlike the other optional elements.
        output.encodeLongElement(desc, 5, file.lastModified);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; name and files read gives 0x11.
        int seen = 0;
        String name = null;
        long size = 0L;
        String shareInfoData = null;
        boolean isFolder = false;
        ConcurrentHashMap files = null;
        long lastModified = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> {
                    input.endStructure(desc);
                    // Elements never read keep the local values above, so strings and files may be
                    // null and their bits clear; the constructor decides what replaces them.
                    return new WebDavFile(seen, name, size, shareInfoData, isFolder, files, lastModified);
                }
                case 0 -> {
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                }
                case 1 -> {
                    size = input.decodeLongElement(desc, 1);
                    seen |= 2;
                }
                case 2 -> {
                    shareInfoData = input.decodeStringElement(desc, 2);
                    seen |= 4;
                }
                case 3 -> {
                    isFolder = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                }
                case 4 -> {
                    // The previous files value, null on the first occurrence, is passed so the
                    // decoder may merge into it.
                    files = (ConcurrentHashMap) input.decodeSerializableElement(desc, 4, filesSerializer(), files);
                    seen |= 0x10;
                }
                case 5 -> {
                    lastModified = input.decodeLongElement(desc, 5);
                    seen |= 0x20;
                }
                // Any index outside 0 to 5 that is not DECODE_DONE stops decoding with an
                // exception.
                default -> throw new UnknownFieldException(index);
            }
        }
    }
}
