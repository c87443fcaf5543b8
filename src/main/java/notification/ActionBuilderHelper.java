/*
 * Sets a caller's action builder so that authentication is not required.
 */
package notification;

import android.app.Notification;

public abstract class ActionBuilderHelper {
   public static void disableAuthRequirement(Notification.Action.Builder builder) {
      builder.setAuthenticationRequired(false);
   }
}
