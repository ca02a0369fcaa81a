/*
 * Empty subclass of Next_CropImageActivity, adding no members or overrides to it.
 */
package next.wt.leopard.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
