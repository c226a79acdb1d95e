/*
 * A no-argument click handler that first performs a click haptic effect with the stored Context
 * and then sends ProductAction.AddClicked to sendIntent.
 */
package app.ui.cart;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.core.HapticFeedbackHelper;
import app.core.HapticFeedbackType;
import app.product.ProductAction;

public final class HapticAddToCartClick implements Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function1 sendIntent;

    public HapticAddToCartClick(Context context, kotlin.jvm.functions.Function1 sendIntent) {
        this.context = context;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke() {
        HapticFeedbackType hapticFeedbackType = HapticFeedbackType.HAPTIC_EFFECT_CLICK;
        // The haptic runs before the intent is sent, so the feedback fires even if sendIntent
        // throws.
        HapticFeedbackHelper.perform(this.context, hapticFeedbackType);

        ProductAction.AddClicked addClicked = ProductAction.AddClicked.INSTANCE;
        this.sendIntent.invoke(addClicked);
        return ik.K_2.a;
    }
}
