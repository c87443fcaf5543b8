package lazy;

/** Stand-in for Compose's LazyListState: the first visible item, moved by scrollToItem. */
public final class ThemeState extends runtime.StateObject {
    private volatile int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        read();
        return firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        if (firstVisibleItemIndex != index) {
            firstVisibleItemIndex = index;
            written();
        }
    }
}
