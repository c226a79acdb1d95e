/*
 * Runs as the content of an AnimatedVisibility scope. It places an icon button whose padding comes
 * from two spacing values in the dimensions composition local. A click runs onValueChange with an
 * empty string through a cached EmptyLabelContent. The action and the padded modifier are then
 * handed to IconButtonKt.IconButton.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shows an icon button that resets the value to an empty string.
 */
public final class AnimatedVisibilityContent implements Function3 {
    public final Function3 onValueChange;
    public final androidx.compose.runtime.MutableState valueState;

    public AnimatedVisibilityContent(Function3 onValueChange, androidx.compose.runtime.MutableState valueState) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        yk.l_2.e("$this$AnimatedVisibility", scope);
        float endPadding = LocalDimensions.current(composer).spacing.large;
        float topPadding = ((Dimensions) composer.z(LocalDimensions.compositionLocal)).spacing.medium;
        Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, endPadding,
                0.0F, 9);
        Function3 callback = onValueChange;
        boolean callbackChanged = composer.M(callback);
        Object clearAction = composer.f();
        // A new action is built and stored with composer.F when composer.M(callback) is true or
        // when composer.f() returns the Composer empty sentinel; otherwise the stored action is
        // reused.
        if (callbackChanged || clearAction == Composer.Companion.getEmpty()) {
            clearAction = new EmptyLabelContent(callback, valueState);
            composer.F(clearAction);
        }
        // Passing 0 for changed makes IconButton test every argument itself, and 0 for defaults
        // keeps this padded modifier instead of Modifier.Companion.
        IconButtonKt.IconButton(2131165483, 2131951974, 0, 0, composer, modifier, (Function0) clearAction);
        return ik.K_2.a;
    }
}
