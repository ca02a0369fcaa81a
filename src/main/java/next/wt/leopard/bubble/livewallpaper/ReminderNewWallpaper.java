/*
 * Empty subclass of Next_ReminderNewWallpaper, inheriting all behavior from it unchanged.
 */
package next.wt.leopard.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
