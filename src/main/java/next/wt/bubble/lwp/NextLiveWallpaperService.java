/*
 * A wallpaper service that hands out the base, unmodified Engine.
 */
package next.wt.bubble.lwp;

public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
  /**
   * Each call builds a new inner Engine bound to this service.
   */
  public Engine onCreateEngine() {
    return new Engine();
  }
}
