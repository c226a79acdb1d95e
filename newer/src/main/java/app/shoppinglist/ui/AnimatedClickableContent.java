/*
 * Shows the no-products placeholder as AnimatedVisibility content, pinned to the top-end corner of
 * the surrounding box. The click handler it gets is an AddMoreProductsAction wrapping the captured
 * onAction. That wrapper is kept in the composer between calls, so the placeholder receives the
 * same handler object while onAction stays the same.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import favorites.NoProductsPlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedClickableContent implements Function3 {
    /**
     * Never called here; it reaches the placeholder only through AddMoreProductsAction.
     */
    public final Function1 onAction;

    public AnimatedClickableContent(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        ((Number) changedArg).intValue();
        yk.l_2.e("$this$AnimatedVisibility", scope);
        // BoxScopeInstance is used directly, so the AnimatedVisibility scope plays no part in
        // placement.
        Modifier modifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopEnd());
        // The click action wraps onAction and is rebuilt only when onAction differs or the slot is
        // empty.
        boolean actionChanged = composer.M(this.onAction);
        Object onClick = composer.f();
        if (actionChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new AddMoreProductsAction(this.onAction);
            // Writing the new wrapper back lets later calls with the same onAction reuse it
            // instead of allocating another.
            composer.F(onClick);
        }

        // There is no skip branch, so the placeholder is emitted on every call.
        NoProductsPlaceholderKt.NoProductsPlaceholder(modifier, ((Function0) onClick), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
