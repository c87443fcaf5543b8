package x1;

/**
 * Stand-in for media3's Timeline, reduced to the playlist's item order: the play order, and the
 * shuffled order used while shuffle mode is on.
 */
public final class O_2 {
    private final int[] shuffleOrder;

    /** shuffleOrder lists every item index once, in the order shuffle mode plays them. */
    public O_2(int[] shuffleOrder) {
        this.shuffleOrder = shuffleOrder.clone();
    }

    /** Window (item) count. */
    public int o() {
        return shuffleOrder.length;
    }

    /** isEmpty */
    public boolean p() {
        return shuffleOrder.length == 0;
    }

    /** The item after index for repeat mode 0 off, 1 one, 2 all; -1 when there is none. */
    public int e(int index, int repeatMode, boolean shuffle) {
        return step(index, repeatMode, shuffle, 1);
    }

    /** The item before index, by the same rules as e. */
    public int previousIndex(int index, int repeatMode, boolean shuffle) {
        return step(index, repeatMode, shuffle, -1);
    }

    private int step(int index, int repeatMode, boolean shuffle, int direction) {
        if (repeatMode == 1) {
            return index;
        }
        int count = shuffleOrder.length;
        int place = shuffle ? placeInShuffle(index) : index;
        int next = place + direction;
        if (next < 0 || next >= count) {
            if (repeatMode != 2) {
                return -1;
            }
            next = (next + count) % count;
        }
        return shuffle ? shuffleOrder[next] : next;
    }

    private int placeInShuffle(int index) {
        for (int i = 0; i < shuffleOrder.length; i++) {
            if (shuffleOrder[i] == index) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("no item " + index);
    }
}
