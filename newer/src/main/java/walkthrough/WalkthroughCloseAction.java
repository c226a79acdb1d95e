/*
 * The callback for the dismissal message dialog: when invoked, it asks the activity's view model
 * to resend its last intent.
 */
package walkthrough;

import com.melretro.ui.walkthrough.WalkthroughActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WalkthroughCloseAction implements Function0 {


    public final WalkthroughActivity activity;

    public WalkthroughCloseAction(WalkthroughActivity walkthroughActivity) {
        this.activity = walkthroughActivity;
    }

    @Override
    public final Object invoke() {
        int defaultIndex = WalkthroughActivity.DEFAULT_INDEX;
        // Resending repeats whatever intent the view model last received.
        this.activity.getViewModel().resendLastIntent();
        return Unit.INSTANCE;
    }
}
