/*
 * Holds the arguments of one onUiEffect call so that the composer can invoke this object and
 * repeat that call; invoke reads only its first argument, cast to Composer, and ignores the
 * second.
 */
package app.util;

import androidx.compose.runtime.Composer;
import app.base.MviViewModel;
import app.base.UiEffect;
import ik.K_2;
import kotlin.Unit;

/**
 * Re-runs ComposeEffectsKt.onUiEffect with the same view model and callback when its restart
 * scope is recomposed.
 */
public final class OnUiEffectRestartLambda implements kotlin.jvm.functions.Function2 {
    public final MviViewModel<?, ?> viewModel;
    public final kotlin.jvm.functions.Function1<? super UiEffect, Unit> onUiEffect;
    /**
     * The change flags of the first call; invoke always sets their lowest bit before passing them
     * through Q0.I0_2.a, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public OnUiEffectRestartLambda(MviViewModel<?, ?> viewModel, kotlin.jvm.functions.Function1<? super UiEffect, Unit> onUiEffect, int changed) {
        this.viewModel = viewModel;
        this.onUiEffect = onUiEffect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeEffectsKt.onUiEffect(this.viewModel, this.onUiEffect, (Composer) composer, Q0.I0_2.a(this.changed | 1));
        return K_2.a;
    }
}
