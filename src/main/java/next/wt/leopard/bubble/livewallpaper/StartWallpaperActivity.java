/*
 * Empty subclass of NextStartWallpaperActivity; its body declares no members at all.
 */
package next.wt.leopard.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {


}
