/*
 * Packs several unrelated no-argument actions into one class: kind picks a branch in invoke, and
 * primary and secondary carry that branch's two operands, cast to whatever types the branch
 * expects. The branches trim a route entry list, complete a route, show a panel, build an enum
 * descriptor, open an episode panel for a player, collect alternative JSON names, or forward to
 * callbacks or a launcher. Most branches return Unit, while the panel, descriptor and name
 * branches return what they build. No state is kept between calls beyond the three final fields.
 */
package app.garnolio.nav;

import uistate.UiHandle;

import flows.FlowState;

import panels.PanelHost;

import serialdesc.GeneratedDescriptor;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.PlayerDialogs;
import ui.picker.DebugPanel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BlockTask implements m5.a_2 {
    /**
     * Branch selector read by invoke; any value above 8 falls to the default branch, which
     * launches a block.
     */
    public final int kind;
    /**
     * First operand; its type depends on kind, and a wrong pairing fails with ClassCastException
     * inside invoke.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Builds a kind 0 task that trims the dispatcher's entries down to those before the given
     * entry.
     */
    public BlockTask(EntryStore dispatcher, RouteEntry entry, boolean b) {
        this.kind = 0;
        this.primary = dispatcher;
        this.secondary = entry;
    }

    public BlockTask(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                EntryStore dispatcher = (EntryStore) this.primary;
                RouteEntry entry = (RouteEntry) this.secondary;

                // Reading and replacing the list happen under the dispatcher's lock, so they form
                // one step with respect to other code holding the same lock.
                synchronized (dispatcher.lock) {
                    FlowState stack = dispatcher.entries;
                    Iterable iterable = (Iterable) stack.getValue();
                    List value = new ArrayList();

                    // Copies entries up to but not including the first one equal to the target;
                    // for example [A, B, C] with target B gives [A], and a target not in the list
                    // keeps all three.
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (Intrinsics.areEqual((RouteEntry) element, entry)) {
                            break;
                        }
                        value.add(element);
                    }

                    stack.getClass();
                    // Passes the trimmed prefix to swap, with null as the first argument.
                    stack.swap(null, value);
                }

                yield Unit.INSTANCE;
            }
            case 1 -> {
                navhost.ComposeRouter controller = (navhost.ComposeRouter) this.primary;
                RouteEntry entry = (RouteEntry) this.secondary;

                controller.complete(entry, false);

                yield Unit.INSTANCE;
            }
            case 2 -> {
                var dialogContainer = (ArrayList) this.primary;
                var debugPanel = (PanelHost) this.secondary;

                // Returns whatever show returns rather than Unit.
                yield PanelHost.show(dialogContainer, debugPanel);
            }
            case 3 -> {
                var spec = (serial.EnumSpec) this.primary;
                Enum[] values = (Enum[]) spec.values;
                int length = values.length;
                String serialName = (String) this.secondary;

                // The descriptor's size is the constant count, and elements are added in array
                // order, so element i names constant i; an enum {RED, GREEN} yields "RED" then
                // "GREEN".
                GeneratedDescriptor descriptor = new serialdesc.EnumDescriptorImpl(serialName, length);

                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }

                yield descriptor;
            }
            case 4 -> {
                var videoPaths = (Iterable) this.primary;
                ExoPlayer exoPlayer = (ExoPlayer) this.secondary;

                // The capacity hint is the collection's size when it is known, else 10.
                List indexedPaths = new ArrayList(CollectionsKt.collectionSizeOrDefault(videoPaths, 10));

                Iterator iterator = videoPaths.iterator();
                int index = 0;

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The index turns negative only after wrapping past Integer.MAX_VALUE, and
                    // then an overflow error is thrown.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    Uri videoPath = (Uri) next;

                    // Pairs are zero-based: paths [u0, u1] become [(0, u0), (1, u1)].
                    indexedPaths.add(new Pair(index, videoPath));
                    index++;
                }

                DebugPanel panel = new DebugPanel("选集", PlayerDialogs.defaultOptions(), 510);
                // The episode list gets the pairs, the player and the panel itself, and is set as
                // the panel's header content before attach runs.
                navhost.EpisodeList content = new navhost.EpisodeList(indexedPaths, exoPlayer, panel);
                panel.headerContent = new composables.ComposableBody(-1209922044, content, true);

                panel.attach();

                yield Unit.INSTANCE;
            }
            case 5 -> {
                Map nameIndices = new LinkedHashMap();
                var codec = (json.JsonCodec) this.secondary;
                var descriptor = (descriptors.Descriptor) this.primary;

                // Validation runs before any names are collected.
                jsonnames.NameChecks.validate(descriptor, codec);

                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList nameAnnotations = new ArrayList();

                    for (Object item : annotations) {
                        if (item instanceof json.AlternativeNames) {
                            nameAnnotations.add(item);
                        }
                    }

                    // singleOrNull gives null when an element carries zero or more than one
                    // AlternativeNames annotation, so such an element adds no names.
                    json.AlternativeNames alternativeNames = (json.AlternativeNames) CollectionsKt.singleOrNull(nameAnnotations);
                    if (alternativeNames != null) {
                        String[] validNames = alternativeNames.names();
                        if (validNames != null) {
                            for (String name : validNames) {
                                String kind;
                                if (Intrinsics.areEqual(descriptor.kind(), descriptors.Kinds.ENUM)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }

                                // Names must be unique across all elements and within one element:
                                // element 0 with ["a", "b"] and then element 1 with ["b"] throws,
                                // naming both elements, with "enum value" used for enum
                                // descriptors and "property" otherwise.
                                if (nameIndices.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.elementName(((Number) MapsKt.getValue(nameIndices, name)).intValue()) + " in " + descriptor;
                                    throw new serialerrors.SerialFormatException(message);
                                }

                                nameIndices.put(name, index);
                            }
                        }
                    }
                }

                // Returns the shared empty map when no names were found, else the
                // insertion-ordered map of name to element index.
                yield nameIndices.isEmpty() ? MapsKt.emptyMap() : nameIndices;
            }
            case 6 -> {
                var consumer = (fn.Fn1) this.primary;

                // Calls the function with secondary as its argument.
                consumer.invoke(this.secondary);

                yield Unit.INSTANCE;
            }
            case 7 -> {
                var consumer = (DebugPanel) this.secondary;

                fn.Fn0 getY = consumer.disposer;

                fn.Fn1 otherConsumer = (fn.Fn1) this.primary;
                // Hands the panel's disposer to the function, not the panel itself.
                otherConsumer.invoke(getY);

                yield Unit.INSTANCE;
            }
            case 8 -> {
                var content = (fn.Fn0) this.primary;
                var contentScope = (util.Action) this.secondary;

                // Runs the content first, then performs the action.
                content.invoke();
                util.Action rootView = contentScope;
                rootView.perform();

                yield Unit.INSTANCE;
            }
            default -> {
                UiHandle scope = (UiHandle) this.secondary;

                // Launches a block built from the handle into the scope holder, with null and 3 as
                // the other arguments.
                app.navigation.LaunchBlock block = new app.navigation.LaunchBlock(scope, null);
                coroutines.Launcher.launch((scopes.ScopeHolder) this.primary, null, block, 3);
                yield Unit.INSTANCE;
            }
        };
    }
}
