package saved;

import app.navigation.ContentLambda;

/** The favourites screen's top-bar actions: its title, or its title with "none yet". */
public abstract class SavedScreen {
    public static final T.a_2 listActions = new T.a_2(-2090245137, new ContentLambda(3), false);
    public static final T.a_2 emptyActions = new T.a_2(1664913422, new ContentLambda(4), false);
}
