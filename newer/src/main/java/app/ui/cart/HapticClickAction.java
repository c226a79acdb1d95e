/*
 * Handles a tap on the collapsed cart button: it plays a click haptic through
 * HapticFeedbackHelper, then sends product actions to onIntent.
 */
package app.ui.cart;

import android.content.Context;

import app.core.HapticFeedbackHelper;
import app.core.HapticFeedbackType;
import app.product.ProductAction;
import app.product.ProductComponentUiState;

import kotlin.jvm.functions.Function0;

public final class HapticClickAction implements Function0 {
    public final Context context;
    public final ProductComponentUiState uiState;
    public final kotlin.jvm.functions.Function1 onIntent;

    public HapticClickAction(Context context, ProductComponentUiState productComponentUiState, kotlin.jvm.functions.Function1 onIntent) {
        this.context = context;
        this.uiState = productComponentUiState;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        // The haptic feedback runs before any intent, on every tap.
        HapticFeedbackHelper.perform(this.context, HapticFeedbackType.HAPTIC_EFFECT_CLICK);
        boolean stepperEnabled = this.uiState.isStepperEnabled;
        kotlin.jvm.functions.Function1 onIntent = this.onIntent;
        // With the stepper disabled, the tap first sends AddClicked and then expands. With the
        // stepper enabled, only ToggleExpanded(true) is sent, so nothing is added.
        if (!stepperEnabled) {
            onIntent.invoke(ProductAction.AddClicked.INSTANCE);
        }
        onIntent.invoke(new ProductAction.ToggleExpanded(true));
        return ik.K_2.a;
    }
}
