/*
 * One-method interface. LaunchBaseActivity calls it with itself on first context availability.
 */
package launch;

import com.melretro.ui.launch.LaunchScreenActivity;

public interface LaunchScreenNavigator {
    void navigateToNextScreen(LaunchScreenActivity launchScreenActivity);
}
