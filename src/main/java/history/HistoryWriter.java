/*
 * Serializes a list to JSON and stores it through AppStorage.mmkv() under a key chosen by kind.
 * Kind 0 writes VideoHistory entries to video_player_history_v2, and kind 1 writes strings to
 * history_videos. Any other value writes strings to favorite_videos. The keys and serializers
 * mirror HistoryReader, so the reader of the same kind loads what is written here. Encoding or
 * storage failures are reported to a per-kind error logger rather than thrown.
 */
package history;

import G6.B_2;
import G6.y_2;

import L6.n_2;

import com.tencent.mmkv.MMKV;

import favorites.FavoriteSaveErrorLogger;

import java.io.EOFException;
import java.util.concurrent.CancellationException;

import m5.k_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.history.HistorySaveErrorLogger;

import serialization.JsonFormat;

import storage.AppStorage;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

// Stores the given list as JSON in MMKV; the key depends on kind
public final class HistoryWriter implements k_2 {

    /**
     * Must equal the kind of the HistoryReader it is paired with, or the list is stored under a
     * key that reader does not load.
     */
    public final int kind;

    public HistoryWriter(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit. A value that is null or not an Iterable fails before the try block, so
     * the error reaches the caller instead of being logged.
     */
    @Override
    public final Object a(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Iterable items = (Iterable) value;
                Intrinsics.checkNotNullParameter(items, "it");
                try {
                    MMKV mmkv = AppStorage.mmkv();
                    Json json = JsonFormat.json;
                    // Play history encodes elements with the VideoHistory serializer; the other
                    // kinds use StringSerializer.
                    mmkv.encode("video_player_history_v2",
                            json.encodeToString(new ArrayListSerializer(VideoHistory.Companion.serializer()), items));
                } catch (Exception e) {
                    // Cancellation and EOF exceptions are dropped silently; others are handed with
                    // AppStorage.scope() to B_2.s inside a SavePlayHistoryErrorLogger.
                    if (!(e instanceof CancellationException) && !(e instanceof EOFException)) {
                        y_2 scope = AppStorage.scope();
                        B_2.s(scope, n_2.a, new SavePlayHistoryErrorLogger(e, null), 2);
                    }
                }
                return unit;
            }
            case 1: {
                Iterable items = (Iterable) value;
                Intrinsics.checkNotNullParameter(items, "it");
                try {
                    MMKV mmkv = AppStorage.mmkv();
                    Json json = JsonFormat.json;
                    mmkv.encode("history_videos", json.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), items));
                } catch (Exception e) {
                    if (!(e instanceof CancellationException) && !(e instanceof EOFException)) {
                        y_2 scope = AppStorage.scope();
                        B_2.s(scope, n_2.a, new HistorySaveErrorLogger(e, null), 2);
                    }
                }
                return unit;
            }
            default: {
                Iterable items = (Iterable) value;
                Intrinsics.checkNotNullParameter(items, "it");
                try {
                    MMKV mmkv = AppStorage.mmkv();
                    Json json = JsonFormat.json;
                    mmkv.encode("favorite_videos", json.encodeToString(new ArrayListSerializer(StringSerializer.INSTANCE), items));
                } catch (Exception e) {
                    if (!(e instanceof CancellationException) && !(e instanceof EOFException)) {
                        y_2 scope = AppStorage.scope();
                        B_2.s(scope, n_2.a, new FavoriteSaveErrorLogger(e, null), 2);
                    }
                }
                return unit;
            }
        }
    }
}
