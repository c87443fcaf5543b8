/*
 * Bundles many one-argument callbacks in one class: kind picks a branch of invoke, which reads p1
 * and the two stored operands cast per branch. The branches set navigation options, move a
 * lifecycle observer, seek or wire up a player, build a styled player view, register a battery
 * receiver, or open a playlist in VideoActivity after updating watch history. Branches that
 * produce something return a disposal object or a view; all others return Unit.
 */
package app.garnolio.nav;

import effects.DisposeResult;

import playerview.VideoPlayerView;

import runtime.FloatStateHolder;
import runtime.StateValue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.K_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import app.garnolio.App;
import app.garnolio.player.VideoActivity;

import app.history.HistoryDelegates;
import app.navigation.SortKeys;
import app.ui.ObservableFlag;
import app.video.VideoItem;
import app.webdav.WebDavFile;

import com.google.android.gms.internal.measurement.y1_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

public final class MultiLambda implements m5.k_2 {
    /**
     * Branch selector for invoke; values above 10 reach the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Builds a kind 2 callback that moves the controller's lifecycle observer onto the given
     * owner.
     */
    public MultiLambda(RouteController navController, androidx.lifecycle.u_2 lifecycle) {
        this.kind = 2;
        this.primary = navController;
        this.secondary = lifecycle;
    }

    /**
     * The first argument is stored in secondary and the second in primary, and each branch reads
     * them with that swap in mind.
     */
    public MultiLambda(Object outerDisposer, Object item, int kind) {
        this.kind = kind;
        this.secondary = outerDisposer;
        this.primary = item;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0 -> {
                RouteOptionsBuilder builder = (RouteOptionsBuilder) p1;

                // Enter and exit animations are set to 0 on the builder before any pop-up target
                // is chosen.
                navoptions.AnimOptions popTo = builder.anim;
                popTo.enter = 0;
                popTo.exit = 0;

                RouteNode navGraph = (RouteNode) this.secondary;
                // A node that is not a graph leaves the builder with only the animation changes.
                if (!(navGraph instanceof RouteGraph)) {
                    break;
                }

                // pop up to the start destination unless the current destination's parent is in this graph's hierarchy
                Iterator iterator = y1_2.G(navGraph).iterator();
                while (true) {
                    RouteController navController = (RouteController) this.primary;

                    // Reached only when no node matched the current destination's parent; the
                    // pop-up target becomes the id of the last node in the sequence generated from
                    // the controller's graph, and inclusive means that node is popped as well.
                    if (!iterator.hasNext()) {
                        builder.popUpToId = ((RouteNode) SequencesKt.last(SequencesKt.generateSequence(navController.state.graph(), new util.Lambdas(24)))).key.id;
                        builder.popUpToInclusive = true;
                        break;
                    }

                    RouteNode nav = (RouteNode) iterator.next();
                    RouteNode ee = navController.state.currentDestination();
                    if (Intrinsics.areEqual(nav, ee != null ? ee.parent : null)) {
                        break;
                    }
                }
            }
            case 1 -> {
                StateValue layoutDirection = (StateValue) this.secondary;
                navhost.HostState controller = (navhost.HostState) this.primary;

                // Returns a kind 2 DisposeResult holding the state and the host.
                return new DisposeResult(layoutDirection, controller, 2);
            }
            case 2 -> {
                RouteController navController = (RouteController) this.primary;

                androidx.lifecycle.u_2 newLifecycleOwner = (androidx.lifecycle.u_2) this.secondary;

                navstate.BackStackState navState = navController.state;
                navState.getClass();
                // An equal owner leaves registration as it is; otherwise the observer is removed
                // from the previous owner's lifecycle, when there is one, before it is added to
                // the new owner's.
                if (!newLifecycleOwner.equals(navState.lifecycleOwner)) {
                    androidx.lifecycle.u_2 previousOwner = navState.lifecycleOwner;
                    navstate.LifecycleWatcher observer = navState.lifecycleObserver;
                    if (previousOwner != null) {
                        K_2 previousLifecycle = previousOwner.f();
                        if (previousLifecycle != null) {
                            previousLifecycle.i(observer);
                        }
                    }
                    navState.lifecycleOwner = newLifecycleOwner;
                    newLifecycleOwner.f().a(observer);
                }

                return new navhost.NoopResult();
            }
            case 3 -> {
                tasks.ResumeTask outerDisposer = (tasks.ResumeTask) this.primary;
                ((handlers.LooperDispatcher) this.secondary).handler.removeCallbacks(outerDisposer);
            }
            case 4 -> {
                locks.LockWaiter outerDisposer = (locks.LockWaiter) this.primary;
                outerDisposer.getClass();

                locks.SimpleMutex continuation = (locks.SimpleMutex) this.secondary;
                // Releases the mutex, passing null as the owner argument.
                continuation.unlock(null);
            }
            case 5 -> {
                Float fraction = (Float) p1;

                playback.PlayerEngine exoPlayer = (playback.PlayerEngine) this.secondary;

                long totalDuration = exoPlayer.durationMs();
                // Seeks within the current item to duration times fraction, truncated to whole
                // milliseconds; a 600000 ms video with fraction 0.25 seeks to 150000 ms, and the
                // seek callback then gets the same fraction.
                exoPlayer.seekTo(exoPlayer.currentItemIndex(), (long) (totalDuration * fraction), false);

                fn.Fn1 onSeek = (fn.Fn1) this.primary;
                onSeek.invoke(fraction);
            }
            case 6 -> {
                ExoPlayer exoPlayer = (ExoPlayer) this.primary;
                // A watcher bound to the player is added to the owner's lifecycle, and the
                // returned result holds the player, the lifecycle and the watcher.
                navstate.LifecycleWatcher listener = new navstate.LifecycleWatcher(2, exoPlayer);

                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.secondary;
                K_2 lifecycle = lifecycleOwner.f();
                lifecycle.a(listener);

                return new navhost.PlayerDisposeResult(exoPlayer, lifecycle, listener, 2);
            }
            case 7 -> {
                Context context = (Context) this.secondary;

                ExoPlayer exoPlayer = (ExoPlayer) this.primary;

                VideoPlayerView playerView = new VideoPlayerView(context);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(false); // hide controller

                SubtitleView subtitleView = playerView.getSubtitleView();

                if (subtitleView != null) {
                    // Embedded styles and font sizes are turned off so the style set below decides
                    // how cues look.
                    subtitleView.setApplyEmbeddedStyles(false);
                    subtitleView.setApplyEmbeddedFontSizes(false);

                    int foregroundColor = Color.WHITE;
                    int edgeType = 1;
                    int edgeColor = Color.BLACK;
                    int backgroundColor = Color.TRANSPARENT;
                    int windowColor = Color.TRANSPARENT;
                    Typeface typeface = Typeface.DEFAULT;

                    // White text with a black edge on a transparent background and window, in the
                    // default typeface.
                    playerview.SubtitleStyle newStyle = new playerview.SubtitleStyle(foregroundColor, backgroundColor, windowColor, edgeType, edgeColor, typeface);

                    subtitleView.setStyle(newStyle);
                    // Text height is 5% of the view height, and cues sit 8% of the height above
                    // the bottom.
                    subtitleView.setFractionalTextSize(0.05f);
                    subtitleView.setBottomPaddingFraction(0.08f);
                }

                return playerView;
            }
            case 8 -> {
                float progress = (Float) p1;

                FloatStateHolder progressState = (FloatStateHolder) this.primary;
                ObservableFlag visible = (ObservableFlag) this.secondary;

                // Stores the progress before marking the flag true.
                progressState.setFloat(progress);
                visible.setFlag(Boolean.TRUE);
            }
            case 9 -> {
                // create a new filter
                IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

                Context context = (Context) this.secondary;

                tasks.BatteryReceiver battery = (tasks.BatteryReceiver) this.primary;

                // register a receiver for the filter
                context.registerReceiver(battery, filter);

                // Returns a kind 4 DisposeResult holding the context and the receiver.
                return new DisposeResult(context, battery, 4);
            }
            case 10 -> {
                String item = (String) p1;

                VideoItem videoItem = (VideoItem) this.secondary;

                // keep the title only once, as the last entry of the history
                String name = videoItem.title;
                Iterable history = (List) HistoryDelegates.historyStorage.getValue();
                ArrayList others = new ArrayList<>();
                for (Object entry : history) {
                    if (!Intrinsics.areEqual((String) entry, name)) {
                        others.add(entry);
                    }
                }
                // History [X, T, Y] with title T becomes [X, Y, T]; a title not yet present is
                // simply appended.
                List updatedHistory = CollectionsKt.plus(others, name);
                HistoryDelegates.historyStorage.setItems(updatedHistory);

                /// this joins each webdav path with the shareinfo prepended as url, seperated by #
                Map<String, List<WebDavFile>> fileMap = ((ParcelableSnapshotMutableState<Map<String, List<WebDavFile>>>) this.primary).getValue();
                // A missing key yields null, which the next check turns into an exception.
                List<WebDavFile> videoPaths = fileMap.get(item);

                Intrinsics.checkNotNull(videoPaths);

                // The playlist title joins the video title and the chosen key with a slash, so
                // "Show" and "S1" give "Show/S1".
                String title = videoItem.title + "/" + item;

                // Files are sorted before the URIs are built, so URI order follows that sort.
                Iterable<WebDavFile> sortedVideoPaths = CollectionsKt.sortedWith(videoPaths, new comparators.SelectorComparator(2, new SortKeys(7)));

                List<Uri> videoUris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedVideoPaths, 10));

                for (WebDavFile f : sortedVideoPaths) {
                    videoUris.add(Uri.parse(share.ShareUrls.urlFor(f.shareInfoData) + "#" + f.name));
                }

                // The URIs and the title reach VideoActivity through its static fields, which are
                // set before the activity starts.
                VideoActivity.videoUris = videoUris;

                // In the null case the title becomes the 64-character lowercase hex SHA-256 of the
                // sorted files joined with ", ".
                if (title == null) {
                    String basePath = CollectionsKt.joinToString(sortedVideoPaths, ", ", "", "", -1, "...", (Function1) new coroutines.TextLambdas(21));
                    byte[] bytes;
                    try {
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        digest.update(basePath.getBytes(Charsets.UTF_8));
                        bytes = digest.digest();
                    } catch (NoSuchAlgorithmException e) {
                        // rethrow throws the checked exception unchanged, without wrapping it.
                        throw rethrow(e);
                    }
                    List<Object> list = new ArrayList<>();

                    for (Byte aByte : bytes) {
                        // %02x on a Byte prints two hex digits even for negative values, so -1
                        // gives "ff".
                        String formatted = String.format("%02x", aByte);
                        list.add(formatted);
                    }

                    StringBuilder stringBuilder = new StringBuilder();
                    for (Object o : list) {
                        stringBuilder.append((String) o);
                    }
                    String sha256 = stringBuilder.toString();

                    title = sha256;
                }

                VideoActivity.playlistTitle = title;

                App app = appstate.AppContext.innerApp;

                // Throws UninitializedPropertyAccessException when the application reference was
                // never set.
                if (app == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("innerApp");
                    throw null;
                }

                Intent intent = new Intent(app, VideoActivity.class);

                // Prefers the current activity as the launching context and falls back to the
                // application.
                ContextWrapper m = appstate.AppContext.currentActivity();
                ContextWrapper front = m;
                if (front == null) {
                    App parentApp = appstate.AppContext.innerApp;
                    if (parentApp == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("innerApp");
                        throw null;
                    }
                    front = parentApp;
                }

                if (!(front instanceof Activity)) {
                    // from a non-activity class, need to add new task flag
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                front.startActivity(intent);
            }
            default -> {
                // The outer callback, when present, runs before the primary one, and both get the
                // same argument.
                fn.Fn1 outerDisposer = (fn.Fn1) this.secondary;
                if (outerDisposer != null) {
                    outerDisposer.invoke(p1);
                }

                fn.Fn1 disposer = (fn.Fn1) this.primary;
                disposer.invoke(p1);
            }
        }

        return Unit.INSTANCE;
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
