/*
 * Runs one click from three captured objects: the caller's handler, a Context used for the haptic,
 * and a view model that receives the favorite toggle. The steps run in a fixed order on every
 * invoke, which returns Unit.
 */
package app.product;

import android.content.Context;

import kotlin.Unit;

import app.core.HapticFeedbackType;
import app.core.HapticFeedbackHelper;

import kotlin.jvm.functions.Function0;

/**
 * Same sequence as HapticClickAction: caller's click, then the click haptic, then ToggleFavorite.
 * If onClick throws, neither later step runs.
 */
public final class HapticClickAction2 implements Function0 {
    public final Function0 $onClick;
    public final Context $context;
    public final ProductComponentViewModel $navigator;

    public HapticClickAction2(Function0 onClick, Context context, ProductComponentViewModel navigator) {
        this.$onClick = onClick;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        HapticFeedbackType effect = HapticFeedbackType.HAPTIC_EFFECT_CLICK;
        HapticFeedbackHelper.perform(this.$context, effect);
        ProductAction.ToggleFavorite intent = ProductAction.ToggleFavorite.INSTANCE;
        // The same ToggleFavorite singleton is dispatched on every click. Repeated taps send
        // identical intents, and this object keeps no state between them.
        this.$navigator.dispatch(intent);
        return Unit.INSTANCE;
    }
}
