/*
 * Composes the walkthrough body for the activity. Based on composer.D with the changed flags, it
 * either calls composer.y and returns, or registers a WalkthroughEffectHandler for the view
 * model's UI effects and renders the view model's state through WalkthroughScreenBody.
 */
package walkthrough;

import Y0.d_2;

import androidx.compose.runtime.Composer;

import app.util.ComposeEffectsKt;

import com.melretro.ui.walkthrough.WalkthroughActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalkthroughBodyContent implements Function2 {

    public final WalkthroughActivity activity;

    public WalkthroughBodyContent(WalkthroughActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // composer.D receives bit 1 of these flags and whether the low two bits differ from 2.
        int changed = ((Integer) obj2).intValue();
        if (!composer.D(changed & 1, (changed & 3) != 2)) {
            composer.y();
            return Unit.INSTANCE;
        }
        int defaultIndex = WalkthroughActivity.DEFAULT_INDEX;
        WalkthroughActivity walkthroughActivity = this.activity;
        WalkthroughViewModel viewModel = walkthroughActivity.getViewModel();
        // A new WalkthroughEffectHandler replaces the stored one when composer.l(activity) is true
        // or composer.f() yields the Empty marker. Otherwise the earlier handler is reused.
        boolean activityChanged = composer.l(walkthroughActivity);
        Object effectHandler = composer.f();
        if (activityChanged || effectHandler == Composer.Companion.getEmpty()) {
            effectHandler = new WalkthroughEffectHandler(walkthroughActivity);
            composer.F(effectHandler);
        }
        ComposeEffectsKt.onUiEffect(viewModel, (Function1) effectHandler, composer, 0);
        // WalkthroughScreenBody is wrapped by d_2.c under a fixed key and receives each state the
        // view model supplies.
        ComposeEffectsKt.renderWithState(walkthroughActivity.getViewModel(), d_2.c(-1289688187, new WalkthroughScreenBody(walkthroughActivity), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
