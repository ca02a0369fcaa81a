/*
 * A Robolectric smoke test that starts each activity, checks the application type and asks the
 * service for an engine.
 */
package next.wt.leopard.bubble.livewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    assertTrue(setupActivity(HomeActivity.class).getApplication() instanceof NextApp);
    // These activities only need to set up without throwing; the results go unused.
    setupActivity(StartWallpaperActivity.class);
    setupActivity(WallpaperSettings.class);
    setupActivity(CropImageActivity.class);
    setupActivity(AboutUs.class);
    // setupService creates the service and runs onCreate before the engine is requested.
    assertNotNull(setupService(LiveWallpaperService.class).onCreateEngine());
  }
}
