package uistate;

/** Stand-in for material3's DrawerState under a readable name; J.z0_2 implements it. open/close are not animated. */
public interface UiHandle {
    void open();

    void close();

    boolean isOpen();
}
