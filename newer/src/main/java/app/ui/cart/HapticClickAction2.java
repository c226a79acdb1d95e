/*
 * Wraps a click callback so that each call first performs a click haptic effect through
 * HapticFeedbackHelper with the stored context, and only then runs onClick.
 */
package app.ui.cart;

import android.content.Context;

import app.core.HapticFeedbackHelper;
import app.core.HapticFeedbackType;

import kotlin.jvm.functions.Function0;

public final class HapticClickAction2 implements Function0 {
    public final Context context;
    public final Function0 onClick;

    public HapticClickAction2(Context context, Function0 onClick) {
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        HapticFeedbackType type = HapticFeedbackType.HAPTIC_EFFECT_CLICK;
        HapticFeedbackHelper.perform(context, type);
        onClick.invoke();
        return ik.K_2.a;
    }
}
