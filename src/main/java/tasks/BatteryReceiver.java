package tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * Receives ACTION_BATTERY_CHANGED while the player screen is shown (MultiLambda kind 9) and keeps
 * the battery level in percent, or -1 before the first broadcast.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    public volatile int level = -1;

    @Override
    public void onReceive(Context context, Intent intent) {
        int raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (raw >= 0 && scale > 0) {
            this.level = raw * 100 / scale;
        }
    }
}
