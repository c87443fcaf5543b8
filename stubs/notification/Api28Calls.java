package notification;

import android.graphics.drawable.Icon;

/** Stand-in for androidx.core's IconCompat.Api28Impl. */
public final class Api28Calls {
    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }
}
