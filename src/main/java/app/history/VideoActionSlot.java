/*
 * Composable slot content for a video, chosen by mode. Mode 0 fills a text button with a label
 * that depends on whether the title is among the favorites, so the label flips after
 * ToggleHistoryAction changes the store. Any other mode fills a card with a full-size column
 * holding the video preview and, below it, an inner column with the title text.
 */
package app.history;

import J.t2_2;

import L.n0_2;
import L.p_2;

import app.favorites.FavoriteVideos;
import app.video.VideoItem;

import androidx.compose.foundation.layout.FillElement;

import m5.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import v.Y_2;
import v.k_2;
import v.v_2;
import v.x_2;
import v.y_2;

import v0.n_2;

public final class VideoActionSlot implements o_2 {
    /**
     * 0 selects the text-button label; every other value selects the card body.
     */
    public final int mode;
    public final VideoItem video;

    public VideoActionSlot(VideoItem videoItem, int mode) {
        this.mode = mode;
        this.video = videoItem;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        VideoItem videoItem = this.video;
        int selected = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0: {
                Y_2 rowScope = (Y_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Content is skipped only when changed masked by 17 equals 16 and composer.x() is
                // true; changed = 16 can skip, while 17 or 0 always composes.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The favorites list is read during composition, choosing "取消收藏" when the
                    // title is present and "收藏" otherwise.
                    t2_2.b(FavoriteVideos.getFavorites().contains(videoItem.title) ? "取消收藏" : "收藏", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                y_2 columnScope = (y_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.l_2 emptyModifier = X.l_2.a;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    v.d arrangement = k_2.c;
                    X.e_2 horizontalAlignment = X.b_2.B;
                    x_2 columnPolicy = v_2.a(arrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.c(composer, fillSize);
                    v0.j_2.r.getClass();
                    n_2 nodeFactory = v0.i_2.b;
                    // Each node follows one order: U opens it, l creates a new node when the
                    // composer is inserting (O true) or d0 reuses the existing one, then policy,
                    // locals, hash and modifier are applied.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h setPolicy = v0.i_2.e;
                    L.d.R(composer, columnPolicy, setPolicy);
                    v0.h setLocals = v0.i_2.d;
                    L.d.R(composer, columnLocals, setLocals);
                    v0.h setHash = v0.i_2.f;
                    // The hash setter runs only on insertion or when the stored value differs from
                    // the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        io.netty.channel.epoll.c_2.r(columnHash, composer, columnHash, setHash);
                    }
                    v0.h setModifier = v0.i_2.c;
                    L.d.R(composer, columnModifier, setModifier);
                    // The preview is emitted inside the outer column before the inner column, so
                    // it comes before the title.
                    VideoComposables.videoPreview(videoItem, composer, 0);
                    x_2 innerPolicy = v_2.a(arrangement, horizontalAlignment, composer, 0);
                    int innerHash = composer.P;
                    n0_2 innerLocals = composer.m();
                    X.o_2 innerModifier = X.a_2.c(composer, emptyModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d.R(composer, innerPolicy, setPolicy);
                    L.d.R(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
                        io.netty.channel.epoll.c_2.r(innerHash, composer, innerHash, setHash);
                    }
                    L.d.R(composer, innerModifier, setModifier);
                    long fontSize = V2.a_2.r(14);
                    t2_2.b(videoItem.title, null, 0L, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120822);
                    // The two p(true) calls close the inner column and then the outer one,
                    // matching the two U calls; dropping one would leave a node open.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
        }
        return unit;
    }
}
