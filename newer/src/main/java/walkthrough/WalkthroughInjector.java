/*
 * Listens for the context to become available and injects the walkthrough activity through its
 * generated component, at most once.
 */
package walkthrough;

import com.melretro.ui.walkthrough.WalkthroughActivity;

public final class WalkthroughInjector implements androidx.activity.contextaware.OnContextAvailableListener {

    public final WalkthroughBaseActivity activity;

    public WalkthroughInjector(WalkthroughBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        WalkthroughBaseActivity walkthroughBaseActivity = this.activity;
        // Later context callbacks return here, so injection happens only once.
        if (walkthroughBaseActivity.injected) {
            return;
        }
        // The flag is set before injecting, so a failed inject is not retried. The component must
        // implement WalkthroughNavigator and the activity must be a WalkthroughActivity, or a
        // ClassCastException follows.
        walkthroughBaseActivity.injected = true;
        ((WalkthroughNavigator) walkthroughBaseActivity.generatedComponent()).inject((WalkthroughActivity) walkthroughBaseActivity);
    }
}
