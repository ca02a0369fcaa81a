/*
 * Empty subclass of Next_App; it adds no fields, methods or overrides.
 */
package next.wt.leopard.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
