/*
 * Gives out the single WebDavFileSerializer instance used for WebDavFile.
 */
package app.webdav;

import serial.Serializer;

public final class WebDavFileCompanion {
    public final Serializer serializer() {
        return WebDavFileSerializer.INSTANCE;
    }
}
