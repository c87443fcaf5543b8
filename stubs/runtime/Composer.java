package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for Compose's Composer (runtime). It runs composables and keeps their remembered values
 * by position: groups are matched by key and order, slots by order within a group. A value a
 * recomposition no longer reaches is forgotten. It also builds the tree of nodes. Every composer is
 * an L.p_2, which adds the obfuscated names. Skipping is never used: every body runs.
 */
public abstract class Composer {
    private static Handler main;
    /** The main looper as a coroutine dispatcher; composition coroutines run there. */
    public static final CoroutineDispatcher MAIN_DISPATCHER = ExecutorsKt.from(task -> mainHandler().post(task));

    /** A handler on the main looper, where recompositions run. */
    public static synchronized Handler mainHandler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    /** The composer that is composing now, if any; state reads register with it. */
    static Composer current;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final int hash;
        int slot;

        Frame(Group group, int hash) {
            this.group = group;
            this.old = group.children;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final HashMap<L.e1_2, Object> locals = new HashMap<>();
    private final Runnable recompose;
    private boolean pending;
    private Node node;

    /** recompose runs on the main looper after a state this composition read is written. */
    protected Composer(Runnable recompose) {
        this.recompose = recompose;
    }

    /** Runs content(this, 0) as the whole composition and returns the tree it built. */
    public final Node composeRoot(Object content) {
        Composer outer = current;
        current = this;
        Node tree = new Node("ComposeView", null, null);
        node = tree;
        frames.clear();
        frames.push(new Frame(root, 0));
        try {
            composable.ComposableBlock.call(content, this, 0);
        } finally {
            while (!frames.isEmpty()) {
                end();
            }
            current = outer;
        }
        return tree;
    }

    /** Forgets everything remembered, e.g. when the view goes. */
    public final void disposeComposition() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    /** Called by a state this composition read when it is written: recompose on the main looper. */
    final synchronized void invalidate() {
        // Synchronized, so a write that finds a recomposition pending returns after it is posted.
        if (!pending) {
            pending = true;
            mainHandler().post(() -> {
                synchronized (this) {
                    pending = false;
                }
                recompose.run();
            });
        }
    }

    static void readState(StateObject state) {
        if (current != null) {
            state.addReader(current);
        }
    }

    // ---- groups and slots

    protected void setKeyHash(int hash) {
    }

    final void start(int key) {
        Frame parent = frames.peek();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.fresh.add(group);
        Frame frame = new Frame(group, parent.hash * 31 + key);
        frames.push(frame);
        setKeyHash(frame.hash);
    }

    final void end() {
        Frame frame = frames.pop();
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Group gone : frame.old) {
            forget(gone);
        }
        group.children = frame.fresh;
        setKeyHash(frames.isEmpty() ? 0 : frames.peek().hash);
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver observer) {
            observer.onForgotten();
        } else if (value instanceof Group group) {
            for (Object slot : group.slots) {
                forget(slot);
            }
            for (Group child : group.children) {
                forget(child);
            }
        }
    }

    public final void startGroup(int key) {
        start(key);
    }

    public final ScopeUpdate endRestartGroup() {
        end();
        return new L.s0();
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    /** Ends a group; true ends a node started by startNode (or U()). */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    public final boolean skipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(ComposerConstants.Empty);
        }
        return frame.group.slots.get(frame.slot++);
    }

    /** Replaces the value the last rememberedValue() read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (frame.slot == 0) {
            rememberedValue();
        }
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** remember { init() } without keys. */
    public final Object remember(java.util.function.Supplier<Object> init) {
        Object value = rememberedValue();
        if (value == ComposerConstants.Empty) {
            value = init.get();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals

    public final Object consume(L.e1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** CompositionLocalProvider(local provides value) { content() }. */
    public final void provide(L.e1_2 local, Object value, Object content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        try {
            composable.ComposableBlock.call(content, this, 0);
        } finally {
            if (had) {
                locals.put(local, old);
            } else {
                locals.remove(local);
            }
        }
    }

    // ---- nodes

    /** Starts a node (and its group) under the current one; close it with endNode(). */
    public final Node startNode(String kind, String text, Object onClick) {
        start(kind.hashCode());
        Node child = new Node(kind, text, onClick);
        child.parent = node;
        node.children.add(child);
        node = child;
        return child;
    }

    public final void endNode() {
        node = node.parent;
        end();
    }

    /** A node without children. */
    public final Node leaf(String kind, String text, Object onClick) {
        Node leaf = startNode(kind, text, onClick);
        endNode();
        return leaf;
    }

    /** The node being filled now. */
    public final Node currentNode() {
        return node;
    }
}
