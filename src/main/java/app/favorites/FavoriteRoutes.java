package app.favorites;

import app.navigation.NavRoute;
import app.player.ui.PlayerPanelLambda;

/** The favourites route: its page is PlayerPanelLambda kind 6. */
public abstract class FavoriteRoutes {
    public static final NavRoute favorites = new NavRoute(10, new T.a_2(772563860, new PlayerPanelLambda(6), false));
}
