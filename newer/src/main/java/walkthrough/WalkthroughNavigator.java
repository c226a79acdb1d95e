/*
 * The injection entry point that WalkthroughInjector casts the generated component to.
 */
package walkthrough;

import com.melretro.ui.walkthrough.WalkthroughActivity;

public interface WalkthroughNavigator {
    void inject(WalkthroughActivity walkthroughActivity);
}
