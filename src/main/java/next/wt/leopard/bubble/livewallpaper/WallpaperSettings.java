/*
 * Empty subclass of NextWallpaperSettings, adding nothing beyond what it inherits.
 */
package next.wt.leopard.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
