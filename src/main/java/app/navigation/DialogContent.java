/*
 * Composable lambda with two bodies chosen by variant. Its four untyped fields change meaning with
 * that variant. Variant 0 reads them as a route string, a controller, an M4.a_2 scope and a z0_2
 * state, and passes a PlayerMenuContent built from them, with a width of 300, to f1_2.b. Any other
 * variant reads them as an entries map state, an EntryStore, an EntrySource and a loading flag
 * state. It hands a LoadEntriesTask to F_2.a, then shows one of two things: an m1_2.a element
 * inside a full-size box while loading is true, or the sorted entry keys in EntryList.
 */
package app.navigation;

import F2.w_2;

import J.f1_2;
import J.m1_2;
import J.z0_2;

import L.V_2;
import L.n0_2;
import L.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import data.EntryStore;

import app.player.ui.PlayerMenuContent;

import effects.LoadEntriesTask;

import entries.EntryList;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import source.EntrySource;

import t5.F_2;

import v.v_2;
import v.x_2;

public final class DialogContent implements m5.n_2 {
    public final int variant;
    /**
     * Holds the route String for variant 0 and the entries state otherwise. The casts in o must
     * match the types passed for the chosen variant, or they throw ClassCastException.
     */
    public final Object value;
    public final Object controller;
    public final Object callback;
    public final Object visible;

    public DialogContent(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.value = obj;
        this.controller = obj2;
        this.callback = obj3;
        this.visible = obj4;
    }

    @Override // m5.n_2
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 width = androidx.compose.foundation.layout.c_2.h(300);
                        M4.a_2 scope = (M4.a_2) this.callback;
                        z0_2 state = (z0_2) this.visible;
                        String route = (String) this.value;
                        w_2 navController = (w_2) this.controller;
                        // PlayerMenuContent gets variant 1 and receives route, controller, scope
                        // and state in that order.
                        f1_2.b(0.0F, 1572870, 0L, 0L, composer,
                                T.b_2.c(343867918, new PlayerMenuContent(route, navController, scope, state, 1), composer), width, null,
                                null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ParcelableSnapshotMutableState entries = (ParcelableSnapshotMutableState) this.value;
                        boolean changed = composer.f(entries);
                        EntryStore store = (EntryStore) this.controller;
                        boolean changed1 = changed | composer.f(store);
                        EntrySource source = (EntrySource) this.callback;
                        boolean changed2 = changed1 | composer.h(source);
                        ParcelableSnapshotMutableState loading = (ParcelableSnapshotMutableState) this.visible;
                        boolean changed3 = changed2 | composer.f(loading);
                        Object effect = composer.G();
                        V_2 empty = L.l_2.a;
                        // The change flags cover all four inputs. A change in any of them, or an
                        // empty slot, replaces the stored LoadEntriesTask so it holds the current
                        // store, source and states.
                        if (changed3 || effect == empty) {
                            LoadEntriesTask loadTask = new LoadEntriesTask(store, source, entries, loading, null);
                            composer.a0(loadTask);
                            effect = loadTask;
                        }
                        // F_2.a receives the same task instance across calls unless one of the
                        // four inputs changed.
                        F_2.a(composer, (m5.n_2) effect);
                        // loading must hold a non-null Boolean, because the value is unboxed
                        // directly.
                        if ((Boolean) loading.getValue()) {
                            composer.Q(921145135);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            X.e_2 alignment = X.b_2.C;
                            x_2 measurePolicy = v_2.a(v.k_2.c, alignment, composer, 48);
                            // The node steps run in a fixed order: measure policy, locals, then
                            // the hash, written only when composer.O is true or the stored value
                            // differs from composer.P, and finally the modifier.
                            int hash = composer.P;
                            n0_2 locals = composer.m();
                            X.o_2 materialized = X.a_2.c(composer, fillElement);
                            v0.j_2.r.getClass();
                            v0.n_2 factory = v0.i_2.b;
                            composer.U();
                            // Create the layout node, or reuse it when recomposing.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            L.d.R(composer, measurePolicy, v0.i_2.e);
                            L.d.R(composer, locals, v0.i_2.d);
                            v0.h setHash = v0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                                io.netty.channel.epoll.c_2.r(hash, composer, hash, setHash);
                            }
                            L.d.R(composer, materialized, v0.i_2.c);
                            m1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(916882573);
                            composer.p(false);
                            // Keys are sorted in natural order, so they must be mutually
                            // Comparable. The list order then does not depend on the map's
                            // iteration order, and an empty map yields an empty list.
                            List keys = CollectionsKt.sorted((Iterable) ((Map) entries.getValue()).keySet());
                            boolean changed4 = composer.f(store) | composer.f(entries);
                            Object onSelect = composer.G();
                            // The selection handler depends only on store and entries. A change in
                            // either, or an empty slot, creates a new MultiLambda with tag 10.
                            if (changed4 || onSelect == empty) {
                                onSelect = new app.garnolio.nav.MultiLambda(store, entries, 10);
                                composer.a0(onSelect);
                            }
                            EntryList.show(keys, null, (m5.k_2) onSelect, composer, 48);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
