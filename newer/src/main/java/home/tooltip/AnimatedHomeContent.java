/*
 * Supplies the body of an AnimatedVisibility block. Each invoke takes the visibility scope and
 * composer, remembers a MultiActionFunction built around the captured $onDismiss, and renders
 * AemUiComponents.AemComponentContainer with the view model and list state captured at
 * construction. The three fields never change after the constructor, so every recomposition of
 * this instance uses the same inputs.
 */
package home.tooltip;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import aem.ui.components.AemComponentContainerViewModel;
import aem.ui.components.AemUiComponents;

import app.ui.navigation.MultiActionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class AnimatedHomeContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Object> {
    /**
     * Holds the container's view model, which is passed as the second argument of
     * AemComponentContainer.
     */
    public final AemComponentContainerViewModel $transition;
    /**
     * A LazyListState, passed as the third argument.
     */
    public final androidx.compose.foundation.lazy.LazyListState $modifier;
    public final Function1 $onDismiss;

    public AnimatedHomeContent(AemComponentContainerViewModel aemComponentContainerViewModel, androidx.compose.foundation.lazy.LazyListState modifier, Function1 function1) {
        this.$transition = aemComponentContainerViewModel;
        this.$modifier = modifier;
        this.$onDismiss = function1;
    }

    @Override
    public final Object invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        // The flags are read but not passed on; AemComponentContainer always receives 0.
        num.intValue();
        Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        Function1 function1 = this.$onDismiss;
        // MultiActionFunction is rebuilt only when $onDismiss changes or the slot holds
        // Composer.Companion.getEmpty(). Otherwise AemComponentContainer gets the remembered instance across
        // recompositions.
        boolean changedInstance = androidx.compose.runtime.a_2.of(composer).M(function1);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new MultiActionFunction(1, function1);
            composer.updateRememberedValue(rememberedValue);
        }
        // The first argument is always null, and the callback is the remembered
        // MultiActionFunction rather than $onDismiss itself.
        AemUiComponents.AemComponentContainer(null, this.$transition, this.$modifier, (Function1) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
