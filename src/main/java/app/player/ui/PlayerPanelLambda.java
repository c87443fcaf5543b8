/*
 * Picks one of several composable bodies by the kind fixed at construction. Each body receives a
 * scope or state object, the composer and an Integer of changed flags. Kinds 0 to 3 emit
 * fixed-size elements, a slider part and a text button label. Kind 4 renders HomeContent with the
 * given padding. Kinds 5 and 6 turn stored recent or saved ids into catalog items, newest first,
 * and set the top bar actions according to whether any ids exist. Every other kind shows the
 * extras screen.
 */
package app.player.ui;

import J.I1_2;
import J.T1_2;
import J.m1_2;
import J.t2_2;

import L.n0_2;

import V.F_2;

import catalog.Catalog;
import catalog.CatalogItem;

import extras.ExtrasScreen;

import home.HomeContent;
import home.TopBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.PrefValue;

import recent.RecentScreen;
import recent.RecentStore;

import saved.SavedScreen;
import saved.SavedStore;

import t0.J_2;

import v.Q_2;
import v.Y_2;

public final class PlayerPanelLambda implements Function3 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 6 falls through to the extras branch.
     */
    public final int kind;

    public PlayerPanelLambda(final int n) {
        kind = n;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        switch (kind) {
            case 0: {
                final o.q_2 visibilityScope = (o.q_2) arg0;
                final L.p_2 composer = (L.p_2) arg1;
                final Integer changed = (Integer) arg2;
                // This branch only null-checks the flags and ignores their value, so it emits on
                // every call.
                changed.getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Passes a modifier sized 40; every other argument is a literal default.
                m1_2.a(androidx.compose.foundation.layout.c_2.e(X.l_2.a, 40), 0L, 2, 0L, 0, composer, 390, 26);
                return Unit.INSTANCE;
            }
            case 1: {
                final T1_2 it = (T1_2) arg0;
                final L.p_2 composer = (L.p_2) arg1;
                final int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The test requires bit 4 set and bit 0 clear. For example, changed = 16 with
                // composer.x() true reaches composer.L() and emits nothing. changed = 17 always
                // takes the emitting branch.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // box layout node emitted inline
                    final X.l_2 companion = X.l_2.a;
                    final X.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(companion, 20);
                    final J_2 measurePolicy = v.p_2.e(X.b_2.f, false);
                    // keyHash is captured before the node opens so it can be compared against
                    // composer.G() below.
                    final int keyHash = composer.P;
                    final n0_2 localMap = composer.m();
                    final X.o_2 modifier = X.a_2.c(composer, sizeModifier);
                    v0.j_2.r.getClass();
                    final v0.n_2 constructor = v0.i_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(constructor) and composer.d0(). Both
                    // paths continue into the same property writes.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, the local map, the key hash and the modifier are written
                    // into the node in that order through the v0.i_2 setters.
                    L.d.R(composer, measurePolicy, v0.i_2.e);
                    L.d.R(composer, localMap, v0.i_2.d);
                    final v0.h setKeyHash = v0.i_2.f;
                    // The key hash write runs only when composer.O is true or composer.G() differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        io.netty.channel.epoll.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d.R(composer, modifier, v0.i_2.c);
                    // The inner element is built from a size 15 modifier, the X.b_2.u alignment,
                    // e0.u_2.c and A.e_2.a.
                    v.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.e(companion, 15), X.b_2.u), e0.u_2.c, A.e_2.a), composer, 0);
                    // Pairs with the earlier composer.U(); removing either call leaves the node
                    // unclosed.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final T1_2 sliderState = (T1_2) arg0;
                final L.p_2 composer = (L.p_2) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                // When bits 1 and 2 are both clear, 4 is ORed in if composer.f(sliderState) is
                // true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(sliderState) ? 4 : 2);
                }
                // 0x13 masks bits 0, 1 and 4. For example, changed = 0 becomes 2 when f is false,
                // which is not 18, so the slider is drawn. changed = 18 with composer.x() true
                // reaches composer.L().
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Only bits 1 to 3 are forwarded for the slider state, with 0x6000 ORed in.
                    I1_2.a.a(sliderState, null, null, false, composer, (changed & 0xE) | 0x6000, 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Y_2 rowScope = (Y_2) arg0;
                final L.p_2 composer = (L.p_2) arg1;
                final int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Emits a fixed label string, leaving every other t2_2.b argument at its
                    // literal default.
                    t2_2.b("关闭", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Q_2 contentPadding = (Q_2) arg0;
                final L.p_2 composer = (L.p_2) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Uses the same flag completion and skip test as the slider branch. Only bits 1 to
                // 3 reach HomeContent.content.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(contentPadding) ? 4 : 2);
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    HomeContent.content(contentPadding, composer, (changed & 0xE));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final F2.d entry = (F2.d) arg0;
                final L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(entry, "it");
                final KProperty[] properties = RecentStore.$$delegatedProperties;
                final KProperty property = properties[0];
                final PrefValue ids = RecentStore.recentIds;

                // With no recent ids, only the empty-state actions are set and no list is drawn.
                if (!((List) ids.get()).isEmpty()) {
                    TopBar.setActions(RecentScreen.listActions);
                    final KProperty listProperty = properties[0];
                    final List idList = (List) ids.get();
                    Intrinsics.checkNotNullParameter(idList, "<this>");
                    // The iterator of D6.i_2 is read through its field i as a ListIterator and
                    // walked with hasPrevious and previous, so items come out last id first.
                    final D6.i_2 reversed = new D6.i_2(idList);
                    final ArrayList list = new ArrayList<>();
                    final Iterator iterator = reversed.iterator();
                    // walk the ids from last to first
                    while (true) {
                        final ListIterator listIterator = (ListIterator) ((F_2) iterator).i;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        final String id = (String) listIterator.previous();
                        // Ids without a catalog entry are dropped. For example, ids [a, b, c] with
                        // b missing yield [c, a].
                        final CatalogItem item = (CatalogItem) Catalog.itemsById().getOrDefault(id, null);
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    RecentScreen.itemList(list, composer, 0);
                } else {
                    TopBar.setActions(RecentScreen.emptyActions);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final F2.d entry = (F2.d) arg0;
                final L.p_2 composer = (L.p_2) arg1;
                ((Integer) arg2).getClass();
                Intrinsics.checkNotNullParameter(entry, "it");

                // Mirrors the recent branch but uses SavedStore ids and SavedScreen actions. The
                // list is still drawn through RecentScreen.itemList.
                if (!SavedStore.savedIds().isEmpty()) {
                    TopBar.setActions(SavedScreen.listActions);
                    final List idList = SavedStore.savedIds();
                    Intrinsics.checkNotNullParameter(idList, "<this>");
                    final D6.i_2 reversed = new D6.i_2(idList);
                    final ArrayList list = new ArrayList<>();
                    final Iterator iterator = reversed.iterator();
                    // walk the ids from last to first
                    while (true) {
                        final ListIterator listIterator = (ListIterator) ((F_2) iterator).i;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        final String id = (String) listIterator.previous();
                        final CatalogItem item = (CatalogItem) Catalog.itemsById().getOrDefault(id, null);
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    RecentScreen.itemList(list, composer, 0);
                } else {
                    TopBar.setActions(SavedScreen.emptyActions);
                }
                return Unit.INSTANCE;
            }
            default: {
                final F2.d entry = (F2.d) arg0;
                final L.p_2 composer = (L.p_2) arg1;
                final Integer changed = (Integer) arg2;
                changed.intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry is only null-checked; the extras content is drawn the same way for
                // every entry.
                ExtrasScreen.content(0, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
