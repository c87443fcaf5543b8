package runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's snapshot state objects: a read during composition registers the
 * composition, and a write recomposes every composition that read it (on the main looper).
 */
public abstract class StateObject {
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    protected final void read() {
        Composer.readState(this);
    }

    protected final void written() {
        Composer[] all;
        synchronized (readers) {
            all = readers.toArray(new Composer[0]);
        }
        for (Composer composer : all) {
            composer.invalidate();
        }
    }

    final void addReader(Composer composer) {
        readers.add(composer);
    }
}
