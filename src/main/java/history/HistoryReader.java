/*
 * Reads one of three JSON-encoded lists from AppStorage.mmkv() and returns it from f(), choosing
 * the list by the kind given at construction. Kind 0 decodes the video_player_history_v2 entry as
 * VideoHistory objects, and kind 1 decodes history_videos as strings. Every other kind decodes
 * favorite_videos as strings. HistoryWriter writes the same three entries with matching element
 * serializers. A decode failure goes to a per-kind error logger, and the caller still gets a list.
 */
package history;

import G6.B_2;
import G6.y_2;

import L6.n_2;

import favorites.FavoriteLoadErrorLogger;

import java.io.EOFException;
import java.util.concurrent.CancellationException;

import app.history.HistoryLoadErrorLogger;

import serialization.JsonFormat;

import storage.AppStorage;

import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

// Loads the JSON list stored in MMKV for kind; falls back to an empty list
public final class HistoryReader implements m5.a_2 {

    /**
     * Selects which stored entry f() reads; every value other than 0 and 1 falls through to the
     * favorite_videos entry.
     */
    public final int kind;

    public HistoryReader(int kind) {
        this.kind = kind;
    }

    /**
     * Never returns null: a missing key, a stored JSON null and a failed decode all leave result
     * as the empty list.
     */
    @Override
    public final Object f() {
        // Stays null unless decoding yields a non-null list, which is what lets the empty-list
        // default survive.
        Iterable loaded = null;
        Iterable result = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0:
                // Checking the key first skips decoding when nothing has been stored, and the
                // empty list is returned directly.
                if (AppStorage.mmkv().containsKey("video_player_history_v2")) {
                    try {
                        String raw = AppStorage.mmkv().decodeString("video_player_history_v2");
                        if (raw != null) {
                            Json json = JsonFormat.json;
                            // The nullable wrapper lets stored JSON null decode to null instead of
                            // throwing; for example, the text null gives loaded = null, so f()
                            // returns the empty list.
                            loaded = (Iterable) json.decodeFromString(BuiltinSerializersKt.getNullable(new ArrayListSerializer(VideoHistory.Companion.serializer())), raw);
                        }
                    } catch (Exception e) {
                        // CancellationException and EOFException are swallowed without logging;
                        // any other exception is passed, with AppStorage.scope(), to B_2.s inside
                        // a ReadPlayHistoryErrorLogger.
                        if (!(e instanceof CancellationException) && !(e instanceof EOFException)) {
                            y_2 scope = AppStorage.scope();
                            B_2.s(scope, n_2.a, new ReadPlayHistoryErrorLogger(e, null), 2);
                        }
                    }
                    if (loaded != null) {
                        result = loaded;
                    }
                }
                return result;
            case 1:
                if (AppStorage.mmkv().containsKey("history_videos")) {
                    try {
                        String raw = AppStorage.mmkv().decodeString("history_videos");
                        if (raw != null) {
                            Json json = JsonFormat.json;
                            // This kind decodes elements with StringSerializer, not the VideoHistory
                            // serializer.
                            loaded = (Iterable) json.decodeFromString(BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), raw);
                        }
                    } catch (Exception e) {
                        if (!(e instanceof CancellationException) && !(e instanceof EOFException)) {
                            y_2 scope = AppStorage.scope();
                            B_2.s(scope, n_2.a, new HistoryLoadErrorLogger(e, null), 2);
                        }
                    }
                    if (loaded != null) {
                        result = loaded;
                    }
                }
                return result;
            default:
                if (AppStorage.mmkv().containsKey("favorite_videos")) {
                    try {
                        String raw = AppStorage.mmkv().decodeString("favorite_videos");
                        if (raw != null) {
                            Json json = JsonFormat.json;
                            loaded = (Iterable) json.decodeFromString(BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), raw);
                        }
                    } catch (Exception e) {
                        if (!(e instanceof CancellationException) && !(e instanceof EOFException)) {
                            y_2 scope = AppStorage.scope();
                            B_2.s(scope, n_2.a, new FavoriteLoadErrorLogger(e, null), 2);
                        }
                    }
                    if (loaded != null) {
                        result = loaded;
                    }
                }
                return result;
        }
    }
}
