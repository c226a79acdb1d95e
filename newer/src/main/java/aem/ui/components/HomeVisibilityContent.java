/*
 * Re-invocation wrapper for AemUiComponents.b: it keeps the transition state and the defaults mask
 * and calls b again with them.
 */
package aem.ui.components;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.animation.core.MutableTransitionState;

public final class HomeVisibilityContent implements Function2 {
    /**
     * Holds b's last parameter, the defaults mask; the constructor's i argument is not stored.
     */
    public final int changedFlags;
    /**
     * Despite its name, this field holds the MutableTransitionState given to b, which may be the
     * default one b created.
     */
    public final MutableTransitionState viewModel;

    public HomeVisibilityContent(MutableTransitionState booleanState, int i, int i2) {
        this.viewModel = booleanState;
        this.changedFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AemUiComponents.b(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
