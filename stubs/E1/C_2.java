package E1;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.IntStream;

import P1.i_2;
import P1.j_2;
import playback.MatroskaProbe;
import playback.PlayerEngine;
import x1.D_2;
import x1.E_2;
import x1.I_2;
import x1.O_2;
import x1.P_2;
import x1.V_2;
import x1.W_2;
import x1.v_2;

/**
 * Stand-in for media3's ExoPlayerImpl. It decodes no frames: it keeps the playlist, the current item,
 * a position that the main looper's clock moves on (× speed) while playing, and each item's duration
 * and tracks, which it reads from the media file itself (Matroska, fetched over HTTP or from a file).
 * Listeners hear about state, play-when-ready and item changes, on the main looper.
 */
public final class C_2 extends D5.b_2 implements PlayerEngine {
    /** Seek back and seek forward increments, ms. */
    public long A0 = 5000;
    public long B0 = 15000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService loader = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "player-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final List<I_2> listeners = new CopyOnWriteArrayList<>();
    private final Runnable itemEnd = this::onItemEnd;
    private List<v_2> items = List.of();
    /** What each item's file told, by playlist slot; null until read. */
    private MatroskaProbe.Result[] probed = new MatroskaProbe.Result[0];
    private O_2 timeline = new O_2(new int[0]);
    private W_2 tracks = new W_2(List.of());
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    private boolean released;
    /** The position at positionUptimeMs (main looper clock). */
    private long positionMs;
    private long positionUptimeMs;
    private E_2 parameters = new E_2(1f, 1f);
    private j_2 selection = new j_2(new i_2());

    public C_2(Context context) {
        this.context = context;
    }

    /** Replaces the playlist; playback starts again at the first item. */
    public void setMediaUris(List<Uri> uris) {
        items = uris.stream().map(v_2::new).toList();
        probed = new MatroskaProbe.Result[items.size()];
        List<Integer> order = new ArrayList<>(IntStream.range(0, items.size()).boxed().toList());
        Collections.shuffle(order);
        timeline = new O_2(order.stream().mapToInt(Integer::intValue).toArray());
        index = 0;
        setPosition(0);
        updateTracks();
        if (!items.isEmpty()) {
            listeners.forEach(listener -> listener.w(items.get(0), 3));
        }
        if (state != 1) {
            loadCurrent();
        }
    }

    @Override
    public void addListener(I_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(I_2 listener) {
        listeners.remove(listener);
    }

    /** Leaves the idle state: loads the current item, then plays it when play-when-ready is set. */
    public void prepare() {
        if (!released && state == 1) {
            loadCurrent();
        }
    }

    @Override
    public void release() {
        released = true;
        handler.removeCallbacks(itemEnd);
        loader.shutdownNow();
        listeners.clear();
        positionMs = currentPositionMs();
        state = 1;
    }

    @Override
    public long currentPositionMs() {
        if (!advancing()) {
            return positionMs;
        }
        long position = positionMs + (long) ((SystemClock.uptimeMillis() - positionUptimeMs) * parameters.a);
        long duration = L1();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int playbackState() {
        return state;
    }

    public boolean playWhenReady() {
        return playWhenReady;
    }

    /** verifyApplicationThread: every call comes on the main thread here, so nothing to check. */
    public void m2() {
    }

    @Override
    public O_2 I1() {
        return timeline;
    }

    @Override
    public long L1() {
        MatroskaProbe.Result result = items.isEmpty() ? null : probed[index];
        return result == null ? TIME_UNSET : result.durationMs();
    }

    /** Current tracks. */
    public W_2 J1() {
        return tracks;
    }

    /** Playback parameters. */
    public E_2 N1() {
        return parameters;
    }

    @Override
    public int E1() {
        return index;
    }

    /** updatePlayWhenReady: play (true) or pause (false); reason 1 is a user request. */
    public void j2(int reason, boolean playWhenReady) {
        if (released || playWhenReady == this.playWhenReady) {
            return;
        }
        setPosition(currentPositionMs());
        this.playWhenReady = playWhenReady;
        scheduleItemEnd();
        listeners.forEach(listener -> listener.j(reason, playWhenReady));
    }

    /** setPlaybackParameters */
    public void d2(E_2 parameters) {
        setPosition(currentPositionMs());
        this.parameters = parameters;
        scheduleItemEnd();
    }

    /** Track selection parameters. */
    public j_2 R1() {
        return selection;
    }

    /** setTrackSelectionParameters: the current tracks are selected again by them. */
    public void f2(j_2 parameters) {
        selection = parameters;
        updateTracks();
    }

    @Override
    public void k1(int target, long positionMs, boolean repeatingCurrent) {
        if (released || target < 0 || target >= items.size()) {
            return;
        }
        long start = positionMs == TIME_UNSET ? 0 : Math.max(positionMs, 0);
        if (target != index || repeatingCurrent) {
            moveTo(target, start, repeatingCurrent ? 0 : 2);
            return;
        }
        long duration = L1();
        setPosition(duration == TIME_UNSET ? start : Math.min(start, duration));
        if (state == 4) {
            setState(3);
        } else {
            scheduleItemEnd();
        }
    }

    @Override
    public long durationMs() {
        return L1();
    }

    @Override
    public int currentItemIndex() {
        return E1();
    }

    @Override
    public void seekTo(int index, long positionMs, boolean repeatingCurrentItem) {
        k1(index, positionMs, repeatingCurrentItem);
    }

    private boolean advancing() {
        return playWhenReady && state == 3;
    }

    private void setPosition(long position) {
        positionMs = position;
        positionUptimeMs = SystemClock.uptimeMillis();
    }

    private void setState(int newState) {
        if (newState != state) {
            setPosition(currentPositionMs());
            state = newState;
            listeners.forEach(listener -> listener.l(newState));
        }
        scheduleItemEnd();
    }

    /** Posts the end-of-item check for when the position will reach the duration. */
    private void scheduleItemEnd() {
        handler.removeCallbacks(itemEnd);
        long duration = L1();
        if (!released && advancing() && duration != TIME_UNSET) {
            handler.postDelayed(itemEnd, (long) Math.ceil((duration - currentPositionMs()) / parameters.a));
        }
    }

    /** At the end of an item: the next one by repeat and shuffle mode, or the ended state. */
    private void onItemEnd() {
        if (currentPositionMs() < L1()) {
            scheduleItemEnd();
            return;
        }
        int next = timeline.e(index, X, Y);
        if (next == -1) {
            setState(4);
        } else {
            moveTo(next, 0, next == index ? 0 : 1);
        }
    }

    private void moveTo(int target, long position, int reason) {
        index = target;
        setPosition(position);
        updateTracks();
        listeners.forEach(listener -> listener.w(items.get(target), reason));
        if (state != 1) {
            loadCurrent();
        }
    }

    /** Ready at once when the current file was read before; else buffering while a thread reads it. */
    private void loadCurrent() {
        if (items.isEmpty()) {
            setState(4);
            return;
        }
        if (probed[index] != null) {
            setState(3);
            return;
        }
        setState(2);
        MatroskaProbe.Result[] slots = probed;
        int slot = index;
        Uri uri = items.get(slot).uri;
        loader.execute(() -> {
            try (InputStream in = open(uri)) {
                MatroskaProbe.Result result = MatroskaProbe.probe(new BufferedInputStream(in));
                handler.post(() -> loaded(slots, slot, result, null));
            } catch (IOException | RuntimeException e) {
                handler.post(() -> loaded(slots, slot, null, e));
            }
        });
    }

    private void loaded(MatroskaProbe.Result[] slots, int slot, MatroskaProbe.Result result, Exception error) {
        if (released || slots != probed) {
            return;
        }
        if (error != null) {
            if (slot == index && state == 2) {
                setState(1);
                D_2 failure = new D_2("Source error: " + items.get(slot).uri, error);
                listeners.forEach(listener -> listener.o(failure));
            }
            return;
        }
        slots[slot] = result;
        if (slot == index && state == 2) {
            if (result.durationMs() != TIME_UNSET && positionMs > result.durationMs()) {
                setPosition(result.durationMs());
            }
            updateTracks();
            setState(3);
        }
    }

    /**
     * Per track type: none when the type is turned off; else the overridden groups when this item has
     * one; else the first group of the type.
     */
    private void updateTracks() {
        MatroskaProbe.Result result = items.isEmpty() ? null : probed[index];
        List<P_2> groups = result == null ? List.of() : result.groups();
        List<V_2> selected = new ArrayList<>();
        List<Integer> typesDone = new ArrayList<>();
        for (P_2 group : groups) {
            boolean on;
            if (selection.disabledTrackTypes.contains(group.c)) {
                on = false;
            } else if (groups.stream().anyMatch(other -> other.c == group.c && selection.overrides.containsKey(other))) {
                on = selection.overrides.containsKey(group) && selection.overrides.get(group).b.contains(0);
            } else {
                on = !typesDone.contains(group.c);
            }
            typesDone.add(group.c);
            selected.add(new V_2(group, on));
        }
        tracks = new W_2(selected);
    }

    /** The file behind uri: http(s) by HttpURLConnection (the #fragment is not sent), file: directly, others by the content resolver. */
    private InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            String address = uri.buildUpon().fragment(null).build().toString();
            HttpURLConnection connection = (HttpURLConnection) URI.create(address).toURL().openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                connection.disconnect();
                throw new IOException("HTTP " + code + " for " + address);
            }
            return connection.getInputStream();
        }
        if ("file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return in;
    }
}
