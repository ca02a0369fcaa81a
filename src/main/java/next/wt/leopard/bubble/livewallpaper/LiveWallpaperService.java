/*
 * Empty subclass of NextLiveWallpaperService, inheriting all its behavior without overrides.
 */
package next.wt.leopard.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
