/*
 * Adapts a stored no-argument resume callback into the one-argument body a lifecycle resume effect
 * expects. Each invocation checks the effect scope passed in and returns a new listener that pairs
 * that scope with the callback.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Body for a LifecycleResumeEffect. It returns an ActionCallback holding the effect scope and
 * $onResume.
 */
public final class LifecycleResumeEffectFactory implements Function1 {
    public final Function0 $onResume;

    public LifecycleResumeEffectFactory(Function0 function0) {
        this.$onResume = function0;
    }

    @Override // xk.Function1
    public final Object invoke(Object obj) {
        androidx.lifecycle.compose.LifecycleResumePauseEffectScope effectScope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
        // The scope is checked before any listener is built.
        Intrinsics.e("$this$LifecycleResumeEffect", effectScope);
        return new TooltipKt.DismissListener(effectScope, this.$onResume);
    }
}
