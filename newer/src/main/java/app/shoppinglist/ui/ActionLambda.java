/*
 * Turns a single-argument call into one of two unrelated actions chosen at construction, either
 * triggering a no-argument action from a keyboard action or telling the walkthrough activity's
 * view model that onboarding state arrived.
 */
package app.shoppinglist.ui;

import com.melretro.ui.walkthrough.WalkthroughActivity;
import com.melretro.ui.walkthrough.WalkthroughIntent;
import app.onboarding3.OnboardingState;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 runs the captured Function0 and ignores the keyboard-action scope. Any other variant
 * ignores the state's content and sends StateReceived to the activity's view model.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object captured;

    public ActionLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variant 0 casts captured to Function0 and every other variant casts it to
        // WalkthroughActivity, so a mismatched pair throws ClassCastException.
        switch (this.variant) {
            case 0:
                yk.l_2.e("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
                ((Function0) this.captured).invoke();
                break;
            default:
                WalkthroughActivity walkthroughActivity = (WalkthroughActivity) this.captured;
                OnboardingState state = (OnboardingState) obj;
                int defaultIndex = WalkthroughActivity.DEFAULT_INDEX;
                yk.l_2.e("it", state);
                // Only the fixed StateReceived intent is sent.
                walkthroughActivity.getViewModel().onIntent(WalkthroughIntent.StateReceived.INSTANCE);
                break;
        }
        // Both variants return Unit whatever the callback did.
        return unit;
    }
}
