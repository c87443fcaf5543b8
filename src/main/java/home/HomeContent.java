package home;

/** HomeContent.content is app.navigation.NavComposables.render (the NavHost), under the name PlayerPanelLambda uses. */
public abstract class HomeContent {
    public static final void content(v.Q_2 padding, L.p_2 composer, int changed) {
        app.navigation.NavComposables.render(padding, composer, changed);
    }
}
