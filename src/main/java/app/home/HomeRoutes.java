package app.home;

import app.navigation.NavRoute;
import app.player.ui.PlayerPanelLambda;

/** The home route: its page is PlayerPanelLambda's default kind, the catalogue (extras.ExtrasScreen). */
public abstract class HomeRoutes {
    public static final NavRoute home = new NavRoute(10, new T.a_2(-1288104317, new PlayerPanelLambda(7), false));
}
