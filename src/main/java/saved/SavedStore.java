package saved;

import app.favorites.FavoriteVideos;

import java.util.List;

/**
 * The favourites under another name: savedIds() is FavoriteVideos.getFavorites().
 */
public abstract class SavedStore extends FavoriteVideos {
    public static List savedIds() {
        return getFavorites();
    }
}
