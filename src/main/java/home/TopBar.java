package home;

/** TopBar.setActions is app.navigation.NavHostKt.setContent: the actions the top bar shows. */
public abstract class TopBar {
    public static final void setActions(T.a_2 actions) {
        app.navigation.NavHostKt.setContent(actions);
    }
}
