package app.garnolio.nav;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry under its readable name (F2.d below it). Entries
 * are compared by identity; {@code id} is unique per entry and keys its content in the composition.
 */
public class RouteEntry {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public final int id = NEXT_ID.getAndIncrement();
}
