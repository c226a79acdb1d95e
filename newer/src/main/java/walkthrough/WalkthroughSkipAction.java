/*
 * The click callback that sends the Skip intent to the activity's view model.
 */
package walkthrough;

import com.melretro.ui.walkthrough.WalkthroughActivity;
import com.melretro.ui.walkthrough.WalkthroughIntent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WalkthroughSkipAction implements Function0 {


    public final WalkthroughActivity activity;

    public WalkthroughSkipAction(WalkthroughActivity walkthroughActivity) {
        this.activity = walkthroughActivity;
    }

    @Override
    public final Object invoke() {
        int defaultIndex = WalkthroughActivity.DEFAULT_INDEX;
        // The view model receives a single shared Skip instance.
        this.activity.getViewModel().sendIntent(WalkthroughIntent.Skip.INSTANCE);
        return Unit.INSTANCE;
    }
}
