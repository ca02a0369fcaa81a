/*
 * A broadcast receiver whose onReceive ignores every intent it receives.
 */
package next.wt.bubble.lwp;

import android.content.*;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
  public void onReceive(Context c, Intent i) {
  }
}
