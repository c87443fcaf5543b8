package navhost;

import E1.C_2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.SpeedSelectionCallback;

import java.util.List;

import ui.picker.DebugPanel;
import ui.picker.Picker;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The episode dialog's body: one row per (index, Uri) pair, labelled by the episode's file name,
 * with the playing one marked. Choosing a row jumps to that item and closes the panel
 * (SpeedSelectionCallback kind 0).
 */
public final class EpisodeList implements m5.n_2 {
    public final List items;
    public final ExoPlayer player;
    public final DebugPanel panel;

    public EpisodeList(List items, ExoPlayer player, DebugPanel panel) {
        this.items = items;
        this.player = player;
        this.panel = panel;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        int current = ((C_2) this.player).E1();
        Object selected = current >= 0 && current < this.items.size() ? this.items.get(current) : null;
        functions.Function1<Object, Object> label = item -> name((Uri) ((Pair) item).getSecond());
        Picker.ItemPicker(this.items, selected, label, new SpeedSelectionCallback(this.player, this.panel, 0), composer, 0);
        return Unit.INSTANCE;
    }

    /** The file name: the URI's fragment (MultiLambda kind 10 puts it there), else its last path segment. */
    public static String name(Uri uri) {
        String fragment = uri.getFragment();
        if (fragment != null && !fragment.isEmpty()) {
            return fragment;
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : uri.toString();
    }
}
