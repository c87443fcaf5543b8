package J;

/** Stand-in for Material 3's DrawerState: open or closed, a state the drawer reads. */
public final class z0_2 extends runtime.StateObject implements uistate.UiHandle {
    private volatile boolean open;

    @Override
    public boolean isOpen() {
        read();
        return open;
    }

    @Override
    public void open() {
        set(true);
    }

    @Override
    public void close() {
        set(false);
    }

    private void set(boolean open) {
        if (this.open != open) {
            this.open = open;
            written();
        }
    }
}
