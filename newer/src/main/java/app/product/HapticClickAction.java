/*
 * Click callback: invoke first runs $onClick, then plays HAPTIC_EFFECT_CLICK on $context through
 * HapticFeedbackHelper, and last dispatches ProductAction.ToggleFavorite to $navigator. If
 * $onClick throws, neither the haptic effect nor the dispatch happens.
 */
package app.product;

import android.content.Context;

import kotlin.Unit;

import app.core.HapticFeedbackType;
import app.core.HapticFeedbackHelper;

import kotlin.jvm.functions.Function0;

public final class HapticClickAction implements Function0 {
    public final Function0 $onClick;
    public final Context $context;
    public final ProductComponentViewModel $navigator;

    public HapticClickAction(Function0 onClick, Context context, ProductComponentViewModel navigator) {
        this.$onClick = onClick;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        HapticFeedbackType effect = HapticFeedbackType.HAPTIC_EFFECT_CLICK;
        HapticFeedbackHelper.perform(this.$context, effect);
        ProductAction.ToggleFavorite action = ProductAction.ToggleFavorite.INSTANCE;
        this.$navigator.dispatch(action);
        return Unit.INSTANCE;
    }
}
