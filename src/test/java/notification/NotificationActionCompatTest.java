/*
 * Checks the fields NotificationActionCompat keeps, and that ActionBuilderHelper clears the
 * authentication requirement on a platform Notification.Action.Builder. Robolectric supplies the
 * application context needed for the PendingIntent and the icon.
 */
package notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationActionCompatTest {

    private static PendingIntent intent() {
        Application app = RuntimeEnvironment.getApplication();
        // New PendingIntents must state their mutability on recent Android versions, so
        // FLAG_IMMUTABLE is given.
        return PendingIntent.getActivity(app, 0, new Intent("play"), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void actionHasTheFixedIconALimitedTitleAndTheIntent() {
        PendingIntent intent = intent();
        NotificationActionCompat action = new NotificationActionCompat("a".repeat(6000), intent);
        // The icon resource id is fixed and does not depend on the title.
        assertEquals(2131230808, action.iconResId);
        // A 6000-character title is cut to 5120 characters.
        assertEquals(5120, action.title.length());
        // The same PendingIntent instance is stored, not a copy.
        assertSame(intent, action.intent);
        // A short title is kept as given.
        assertEquals("播放", new NotificationActionCompat("播放", intent).title);
    }

    @Test
    public void theBuiltActionNeedsNoUnlock() {
        Notification.Action.Builder builder = new Notification.Action.Builder(
                Icon.createWithResource(RuntimeEnvironment.getApplication(), 2131230808), "play", intent());
        // The flag starts set so the helper has something to clear.
        builder.setAuthenticationRequired(true);
        ActionBuilderHelper.disableAuthRequirement(builder);
        assertFalse(builder.build().isAuthenticationRequired());
    }
}
