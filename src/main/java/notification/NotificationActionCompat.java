/*
 * Builds a notification action from a text and a PendingIntent, using an IconCompat from
 * IconCompat.a with a fixed constant and an empty Bundle. The constructor resolves the icon's
 * type, reading it from the wrapped object when mType is -1. It records a resource id only when
 * the type is 2. The title is passed through NotificationTexts.limitLength before being stored.
 */
package notification;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationActionCompat {
   public IconCompat icon;
   public final CharSequence title;
   public final PendingIntent intent;
   public final Bundle extras;
   public final boolean flag = true;
   /**
    * Stays 0 unless the resolved icon type is 2.
    */
   public int iconResId;
   public boolean enabled;

   public NotificationActionCompat(String text, PendingIntent pendingIntent) {
      IconCompat iconCompat = IconCompat.a(2131230808);
      Bundle bundle = new Bundle();
      this.enabled = true;
      this.icon = iconCompat;
      int type = iconCompat.mType;
      // When mType is -1, the type is taken from mObj1 instead; a reflective failure is logged and
      // keeps -1, so iconResId is not set.
      if (type == -1) {
         Object source = iconCompat.mObj1;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            type = Api28Calls.getIconType(source);
         } else {
            // Below API 28 the icon type is read through reflection
            try {
               type = (Integer) source.getClass().getMethod("getType").invoke(source);
            } catch (IllegalAccessException e) {
               Log.e("IconCompat", "Unable to get icon type " + source, e);
               type = -1;
            } catch (InvocationTargetException e) {
               Log.e("IconCompat", "Unable to get icon type " + source, e);
               type = -1;
            } catch (NoSuchMethodException e) {
               Log.e("IconCompat", "Unable to get icon type " + source, e);
               type = -1;
            }
         }
      }

      if (type == 2) {
         this.iconResId = iconCompat.getResId();
      }

      this.title = NotificationTexts.limitLength(text);
      this.intent = pendingIntent;
      this.extras = bundle;
      this.enabled = true;
   }
}
