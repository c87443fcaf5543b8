/*
 * Placeholder content for an asynchronously loaded image: a column filling all space, holding a
 * box of size 50 that contains one m1_2.a element. It receives the image scope, the image state,
 * the composer and change flags, checks the first two are non-null, and either skips or emits the
 * two nested nodes.
 */
package app.history;

import J.m1_2;

import L.n0_2;

import X.o_2;

import androidx.compose.foundation.layout.FillElement;

import l3.B_2;

import m5.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.J_2;

import v.k_2;
import v.v_2;
import v.x_2;

import v0.j_2;
import v0.n_2;

public final class VideoImageSlot implements p_2 {
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        B_2 imageScope = (B_2) obj;
        l3.g_2 imageState = (l3.g_2) obj2;
        L.p_2 composer = (L.p_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(imageState, "it");
        // Skipping needs changed & 0x81 to equal 128 and composer.x() to be true; for example
        // changed = 128 can skip, while 129 or 1 always composes.
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.L();
        } else {
            X.l_2 emptyModifier = X.l_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The column uses arrangement k_2.e, alignment X.b_2.C and flags 54, unlike the column
            // in videoPreview, which uses k_2.c, X.b_2.B and 0.
            x_2 columnPolicy = v_2.a(k_2.e, X.b_2.C, composer, 54);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnModifier = X.a_2.c(composer, fillSize);
            j_2.r.getClass();
            n_2 nodeFactory = v0.i_2.b;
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
            // The box size comes from c_2.e with 50 on a plain modifier, not from the fill-size
            // modifier the column uses.
            o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 50);
            J_2 boxPolicy = v.p_2.e(X.b_2.f, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxModifier = X.a_2.c(composer, sizedModifier);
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
            m1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // The first p(true) closes the box and the second the column, in reverse order of
            // their U calls.
            composer.p(true);
            composer.p(true);
        }
        // Returns Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }
}
