/*
 * Composable functions for watch history: a grid of items, a clickable card per video, and a
 * preview of a video's cover image. Each function opens a group with S, skips its body when the
 * composer reports no change, and otherwise emits layout nodes whose U calls are each closed by a
 * p call. At the end it asks the composer for a restart scope and, when one exists, stores a
 * lambda that calls the same function again. The card embeds videoPreview through VideoActionSlot,
 * and clicking it opens a debug panel.
 */
package app.history;

import J.V_2;
import J.w0_2;

import L.e1_2;
import L.n0_2;
import L.p_2;
import L.s0;

import X.o_2;

import app.image.ImageLoaders;
import app.navigation.ContentLambda;
import app.player.ui.PlayerPanelLambda;
import app.ui.lambdas.ItemListLambda;
import app.ui.restart.ListRecomposer;
import app.video.VideoItem;
import app.webdav.ComponentFactory;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.y1_2;

import e0.u_2;

import java.util.List;

import l3.E_2;
import l3.G;
import l3.s_2;
import l3.t;
import l3.y_2;

import kotlin.jvm.internal.Intrinsics;

import t0.J_2;
import t0.O_2;

import v.k_2;
import v.v_2;
import v.x_2;

public abstract class VideoComposables {
    public static final T.a_2 videoPreviewSlot = new T.a_2(1498697717, new ContentLambda(5), false);
    public static final T.a_2 loadingSlot = new T.a_2(-501003174, new ContentLambda(6), false);
    public static final T.a_2 listEmptySlot = new T.a_2(1989917527, new PlayerPanelLambda(5), false);
    public static final T.a_2 placeholderSlot = new T.a_2(1444413871, new VideoImageSlot(), false);

    public static final void videoCard(VideoItem video, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        composer.S(-1090848904);
        // Bit value 4 marks the video as changed and 2 as unchanged; the caller's changed flags
        // are ORed in.
        int dirty = (composer.f(video) ? 4 : 2) | changed;
        // Example: an unchanged video with changed = 0 gives dirty = 2, so dirty & 3 == 2 and the
        // body is skipped when composer.x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float radius = 5;
            A.d shape = A.e_2.a(radius);
            V_2 defaultColors = w0_2.h(composer);
            long requestedColor = u_2.g;
            // The first color falls back to the theme default only when the requested color equals
            // u_2.h_2; otherwise u_2.g is used.
            long firstColor = requestedColor == u_2.h_2 ? defaultColors.a : requestedColor;
            long thirdColor = defaultColors.c;
            long fourthColor = defaultColors.d;
            long secondColor = defaultColors.b;
            V_2 cardColors = new V_2(firstColor, secondColor, thirdColor, fourthColor);
            // The card is padded by 5, sized with c_2.a, then clipped to the same radius-5 shape
            // the card uses.
            o_2 cardModifier = i7.d.l(androidx.compose.foundation.layout.a_2.i(X.l_2.a, radius)
                    .g(androidx.compose.foundation.layout.c_2.a), A.e_2.a(radius));
            boolean videoChanged = (dirty & 0xe) == 4;
            Object onClick = composer.G();
            // The click action is cached in the composer slot and rebuilt only when the video
            // changed or the slot holds the empty marker L.l_2.a, so recompositions with the same
            // video reuse one ToggleHistoryAction.
            if (videoChanged || onClick == L.l_2.a) {
                // Mode 1 makes the click open the debug panel rather than toggle the favorite.
                onClick = new ToggleHistoryAction(video, 1);
                composer.a0(onClick);
            }
            w0_2.b(androidx.compose.foundation.a_2.d(cardModifier, false, null, (m5.a_2) onClick, 7), shape, cardColors, null,
                    T.b_2.c(-899079994, new VideoActionSlot(video, 1), composer), composer, 196608);
        }
        // VideoRenderer mode 1 reruns videoCard for this video on restart; the changed value
        // passed here is not kept by that constructor.
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new VideoRenderer(video, changed, 1);
        }
    }

    public static final void videoPreview(VideoItem video, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        composer.S(-1779051797);
        if ((((composer.f(video) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 clippedModifier = i7.d.l(androidx.compose.foundation.layout.a_2.d(fillWidth), A.e_2.a(5));
            x_2 columnPolicy = v_2.a(k_2.c, X.b_2.B, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnModifier = X.a_2.c(composer, clippedModifier);
            v0.j_2.r.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                io.netty.channel.epoll.c_2.r(columnHash, composer, columnHash, setHash);
            }
            v0.h setModifier = v0.i_2.c;
            L.d.R(composer, columnModifier, setModifier);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            J_2 boxPolicy = v.p_2.e(X.b_2.f, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxModifier = X.a_2.c(composer, fillSize);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d.R(composer, boxPolicy, setPolicy);
            L.d.R(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                io.netty.channel.epoll.c_2.r(boxHash, composer, boxHash, setHash);
            }
            L.d.R(composer, boxModifier, setModifier);
            e1_2 localContext;
            // The image request uses the composition's Android Context, the video's coverUrl as
            // data, and y3.a_2(100) in field g.
            v3.h requestBuilder = new v3.h((Context) composer.k(localContext = AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = video.coverUrl;
            requestBuilder.g = new y3.a_2(100);
            v3.i_2 request = requestBuilder.a();
            Context context = (Context) composer.k(localContext);
            Object loaderFactory = composer.G();
            // The loader factory is created only on first composition and then read back from the
            // slot.
            if (loaderFactory == L.l_2.a) {
                loaderFactory = new ComponentFactory(21);
                composer.a0(loaderFactory);
            }
            k3.l_2 imageLoader = ImageLoaders.create(context, (m5.a_2) loaderFactory, 4);
            O_2 contentScale = t0.i_2.a;
            // This R group is closed by p(false) below, before the two p(true) calls close the box
            // and then the column.
            composer.R(428575962);
            l3.c_2 loadingContent = l3.c_2.s;
            X.g_2 alignment = X.b_2.u;
            y_2 modelDelegate = s_2.b;
            t model = new t(request, modelDelegate, imageLoader);
            w3.e_2 defaultValue = G.b;
            E_2 errorContent = new E_2(3);
            s_2.c(model, fillWidth, loadingContent, null, alignment, contentScale, new T.a_2(-1302781228, errorContent, true),
                    composer, 1573296, 0);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new VideoRenderer(video, changed, 2);
        }
    }

    public static final void historyList(List list, p_2 composer, int changed) {
        composer.S(661008219);
        // Same skip rule as videoCard, but the list's change is checked with h rather than f.
        if ((((composer.h(list) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o_2 gridModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 0, 1000);
            x.a_2 cells = new x.a_2(120);
            boolean listChanged = composer.h(list);
            Object content = composer.G();
            // The grid item lambda is rebuilt whenever h reports the list changed, so a new list
            // gives new item content.
            if (listChanged || content == L.l_2.a) {
                content = new ItemListLambda(15, list);
                composer.a0(content);
            }
            y1_2.c(cells, gridModifier, null, null, null, null, null, false, (m5.k_2) content, composer, 48);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // ListRecomposer keeps both changed and list for the restart, unlike the VideoRenderer
            // restarts above.
            scope.d = new ListRecomposer(changed, list);
        }
    }
}
