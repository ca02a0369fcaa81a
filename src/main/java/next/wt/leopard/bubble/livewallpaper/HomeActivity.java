/*
 * Empty subclass of NextHomeActivity; every behavior comes from that base class.
 */
package next.wt.leopard.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
