package app.garnolio.player;

import activity.ComponentActivity;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.garnolio.nav.MultiLambda;
import app.player.ui.PlaybackErrorListener;
import app.player.ui.PlayerDialogs;
import app.player.ui.PlayerPanelLambda;
import app.player.ui.PlayerStateListener;
import app.player.ui.TogglePlayLambda;
import app.ui.ObservableFlag;

import history.HistoryStore;
import history.VideoHistory;

import java.util.ArrayList;
import java.util.List;

import runtime.FloatStateHolder;

import tasks.BatteryReceiver;

import kotlin.Unit;

/**
 * The player screen. It plays videoUris, titled playlistTitle (both set before it starts, by
 * MultiLambda kind 10), starting at the episode and time saved for that title, and saves them again
 * as the user leaves. Under the player view lies the composed overlay: the title bar, a spinner
 * while buffering, the centre row and the bottom bar; tapping shows or hides them.
 */
public final class VideoActivity extends ComponentActivity {
    public static List<Uri> videoUris = new ArrayList<>();
    public static String playlistTitle = "";

    public E1.C_2 player;
    public List<Uri> episodes;
    public String title;
    /** Controls shown; starts true. */
    public final ObservableFlag controlsVisible = new ObservableFlag();
    /** The played part of the current item, 0..1. */
    public final FloatStateHolder progress = new FloatStateHolder(0F);
    /** The current item's index. */
    public final L.O0_2 episode = new L.O0_2(0);
    public final ParcelableSnapshotMutableState loading = L.d.K(Boolean.TRUE, L.V_2.v);
    public final ParcelableSnapshotMutableState playing = L.d.K(Boolean.FALSE, L.V_2.v);
    public final BatteryReceiver battery = new BatteryReceiver();
    public platform.ComposeView overlay;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.episodes = videoUris == null ? List.of() : List.copyOf(videoUris);
        this.title = playlistTitle == null ? "" : playlistTitle;
        E1.C_2 player = new E1.C_2(this);
        this.player = player;
        player.setMediaUris(this.episodes);
        VideoHistory saved = savedPosition(this.title);
        if (saved != null && saved.episode >= 0 && saved.episode < this.episodes.size()) {
            player.k1(saved.episode, saved.time, false);
        }
        this.episode.h(player.E1());
        // An item change stores the new index and shows the controls.
        TogglePlayLambda onChange = new TogglePlayLambda(player, this.controlsVisible, this.episode, 1);
        player.addListener(new PlayerStateListener(this.loading, onChange, this.playing));
        player.addListener(new PlaybackErrorListener());
        player.prepare();

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        root.addView((View) new MultiLambda(this, player, 7).invoke(this));
        this.overlay = new platform.ComposeView(this);
        this.overlay.setContent(new T.a_2(-1793470470, new Screen(this, onChange), true));
        root.addView(this.overlay);
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.handler.post(this.tick);
    }

    @Override
    protected void onPause() {
        this.handler.removeCallbacks(this.tick);
        savePosition();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        this.handler.removeCallbacks(this.tick);
        if (this.overlay != null) {
            this.overlay.disposeComposition();
        }
        this.player.release();
        super.onDestroy();
    }

    /** Moves the seek bar along with playback, twice a second. */
    private void tick() {
        long duration = this.player.L1();
        if (duration > 0L) {
            this.progress.setFloat(Math.min(1F, this.player.currentPositionMs() / (float) duration));
        }
        this.handler.postDelayed(this.tick, 500L);
    }

    /** The entry saved for this playlist title, or null. */
    public static VideoHistory savedPosition(String title) {
        for (Object entry : (List) HistoryStore.historyStore.getValue()) {
            VideoHistory history = (VideoHistory) entry;
            if (history.hash.equals(title)) {
                return history;
            }
        }
        return null;
    }

    /** Replaces this playlist's entry with the current episode and time. */
    public void savePosition() {
        ArrayList others = new ArrayList();
        for (Object entry : (List) HistoryStore.historyStore.getValue()) {
            if (!((VideoHistory) entry).hash.equals(this.title)) {
                others.add(entry);
            }
        }
        others.add(new VideoHistory(this.player.E1(), this.player.currentPositionMs(), this.title));
        HistoryStore.historyStore.setItems(others);
    }

    /** The overlay's content: the effects that follow the activity, then the layers over the player view. */
    static final class Screen implements m5.n_2 {
        final VideoActivity activity;
        final m5.a_2 onChange;

        Screen(VideoActivity activity, m5.a_2 onChange) {
            this.activity = activity;
            this.onChange = onChange;
        }

        @Override
        public Object o(Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            VideoActivity activity = this.activity;
            E1.C_2 player = activity.player;
            // ON_PAUSE pauses and ON_RESUME plays; the battery receiver is registered while shown.
            runtime.Composables.disposableEffect(composer, player, new MultiLambda(activity, player, 6));
            runtime.Composables.disposableEffect(composer, activity.battery, new MultiLambda(activity, activity.battery, 9));
            ObservableFlag flag = activity.controlsVisible;
            boolean visible = (Boolean) flag.flag.getValue();
            X.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, new ToggleControls(flag), 7);
            PlayerDialogs.startLayout(composer, v.p_2.e(X.b_2.f, false), modifier);
            int index = ((Number) activity.episode.getValue()).intValue();
            String name = index < activity.episodes.size() ? navhost.EpisodeList.name(activity.episodes.get(index)) : "";
            PlayerDialogs.SettingsSheet(activity.title + " · " + name, visible, X.l_2.a, composer, 0);
            boolean loading = (Boolean) activity.loading.getValue();
            AnimatedVisibilityKt.AnimatedVisibility(loading, X.l_2.a, T.b_2.c(-1408263524, new PlayerPanelLambda(0), composer), composer, 0);
            PlayerDialogs.playerControls(visible, X.l_2.a, player, this.onChange, this.onChange, composer, 0);
            PlayerDialogs.ControlsOverlay(visible, X.l_2.a, player, activity.episodes, activity.progress.getFloat(),
                    new MultiLambda(flag, activity.progress, 8), composer, 0);
            composer.p(true);
            return Unit.INSTANCE;
        }
    }

    /** A tap on the overlay shows or hides the controls. */
    static final class ToggleControls implements m5.a_2 {
        final ObservableFlag flag;

        ToggleControls(ObservableFlag flag) {
            this.flag = flag;
        }

        @Override
        public Object f() {
            this.flag.setFlag(!(Boolean) this.flag.flag.getValue());
            return Unit.INSTANCE;
        }
    }
}
