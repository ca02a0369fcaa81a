/*
 * Empty subclass of NextAboutUs; all behavior is inherited unchanged from it.
 */
package next.wt.leopard.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
