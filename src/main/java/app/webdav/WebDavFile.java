/*
 * Models a file or folder node whose children sit in a concurrent map from string keys to nodes.
 * Both constructors end with normalizeName, which rewrites name into a form usable as a file name,
 * and the deserializing constructor fills absent fields with defaults. equals, hashCode and
 * toString cover all six fields. The companion hands out WebDavFileSerializer, and
 * childSerializers holds a lazily built serializer in slot 4, the position of the files field.
 */
package app.webdav;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import outline.Outlines;

import serialcore.FieldChecks;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class WebDavFile {
    /**
     * PUBLICATION mode lets concurrent first reads each run ComponentFactory(0), but all readers
     * then see the one stored value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory(0)), null};
    public static final WebDavFileCompanion Companion = new WebDavFileCompanion();
    
    public final ConcurrentHashMap<String, WebDavFile> files;
    public final boolean isFolder;
    public final long lastModified;
    public String name;
    public final long size;
    public final String shareInfoData;

    // Used when deserializing; bits of "seen" mark the fields that were present
    public WebDavFile(int seen, String name, long size, String shareInfoData, boolean isFolder, ConcurrentHashMap files, long lastModified) {
        // Bit 1 marks name, which is required; when it is absent, missingFields is called and the
        // constructor does not complete.
        if (1 != (seen & 1)) {
            FieldChecks.missingFields(seen, 1, WebDavFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits 2, 4, 8, 0x10 and 0x20 mark size, shareInfoData, isFolder, files and lastModified.
        // For example, seen 0x11 keeps name and files and defaults the rest.
        if ((seen & 2) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 4) == 0) {
            this.shareInfoData = "";
        } else {
            this.shareInfoData = shareInfoData;
        }
        if ((seen & 8) == 0) {
            this.isFolder = false;
        } else {
            this.isFolder = isFolder;
        }
        if ((seen & 0x10) == 0) {
            this.files = new ConcurrentHashMap();
        } else {
            this.files = files;
        }
        if ((seen & 0x20) == 0) {
            // A missing timestamp becomes the time of deserialization, not a fixed value.
            this.lastModified = System.currentTimeMillis();
        } else {
            this.lastModified = lastModified;
        }
        normalizeName();
    }

    /**
     * Builds an empty root folder; normalizeName leaves the name "root" unchanged.
     */
    public WebDavFile() {
        this.name = "root";
        this.size = 0L;
        this.shareInfoData = "";
        this.isFolder = true;
        this.files = new ConcurrentHashMap();
        this.lastModified = System.currentTimeMillis();
        normalizeName();
    }

    // Makes the name safe as a file name: forbidden characters become "_", reserved device names get a "_" prefix
    // and at most the last 255 characters are kept
    public final void normalizeName() {
        String trimmed = StringsKt.trim(name).toString();
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        // Matches control characters 0x00 to 0x1F, DEL, and the characters / \ : * ? " < > |.
        Regex forbidden = new Regex("[\\x00-\\x1F\\x7F/\\\\:*?\"<>|]");
        Set reservedNames = ArraysKt.toSet(new String[]{"CON", "PRN", "AUX", "NUL", "COM1", "COM2", "COM3", "COM4", "COM5", "COM6", "COM7", "COM8", "COM9", "LPT1", "LPT2", "LPT3", "LPT4", "LPT5", "LPT6", "LPT7", "LPT8", "LPT9"});
        // Each forbidden character becomes one underscore, so "a:b" becomes "a_b".
        String cleaned = StringsKt.trim(forbidden.replace(trimmed, "_")).toString();
        String result = "unnamed_file";
        int i = 0;
        // Counts leading dots so the check below can tell a dots-only name such as ".." from
        // "..a", which is kept.
        while (i < cleaned.length() && cleaned.charAt(i) == '.') {
            i++;
        }
        // An empty name or one made only of dots is replaced
        if (i >= cleaned.length()) {
            cleaned = "unnamed_file";
        }
        String upperCased = cleaned.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCased, "toUpperCase(...)");
        // The match is exact and ignores case, so "con" becomes "_con" but "con.txt" is left
        // alone.
        if (reservedNames.contains(upperCased)) {
            cleaned = "_".concat(cleaned);
        }
        Intrinsics.checkNotNullParameter(cleaned, "<this>");
        int length = cleaned.length();
        // Keeps the last 255 characters, so a 300-character name loses its first 45.
        String tail = cleaned.substring(length - (255 > length ? length : 255));
        Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
        if (!tail.isEmpty()) {
            result = tail;
        }
        this.name = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebDavFile)) {
            return false;
        }
        WebDavFile webDavFile = (WebDavFile) other;
        return Intrinsics.areEqual(this.name, webDavFile.name) && this.size == webDavFile.size && Intrinsics.areEqual(this.shareInfoData, webDavFile.shareInfoData) && this.isFolder == webDavFile.isFolder && Intrinsics.areEqual(this.files, webDavFile.files) && this.lastModified == webDavFile.lastModified;
    }

    @Override
    public final int hashCode() {
        // Folds name, size, shareInfoData, isFolder and the children map together in steps with
        // factor 31, then adds lastModified's hash, so it uses the same fields that equals
        // compares.
        return Long.hashCode(this.lastModified) + ((this.files.hashCode() + io.netty.channel.epoll.c_2.d(Outlines.hashWith(io.netty.channel.epoll.c_2.c(this.name.hashCode() * 31, 31, this.size), 31, this.shareInfoData), 31, this.isFolder)) * 31);
    }

    @Override
    public final String toString() {
        return "WebDavFile(name=" + this.name + ", size=" + this.size + ", shareInfoData=" + this.shareInfoData + ", isFolder=" + this.isFolder + ", files=" + this.files
                + ", lastModified=" + this.lastModified + ")";
    }
}
