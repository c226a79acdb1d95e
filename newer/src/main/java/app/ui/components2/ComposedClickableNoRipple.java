/*
 * Factory passed to composed, built by onClickNoIndication. Like ComposedClickableFactory, it
 * keeps one interaction source in the composer's slot and returns a clickable modifier that uses
 * it and the stored onClick. It passes null where that class passes a ripple.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposedClickableNoRipple implements Function3 {
    public final Function0 onClick;

    public ComposedClickableNoRipple(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        ((Number) changedArg).intValue();
        yk.l_2.e("$this$composed", modifier);
        // N with this key opens the group that holds the remembered source. E closes it after the
        // clickable is built.
        composer.N(1095975146);
        // A u0.l_2 is created only when f() returns Composer.Companion.getEmpty(). Otherwise the stored one is
        // reused.
        Object interactionSource = composer.f();
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = new u0.l_2();
            composer.F(interactionSource);
        }
        // The last argument, 28, matches the value ComposedClickableFactory passes, so the two
        // differ only in the null third argument.
        Modifier clickableModifier = androidx.compose.foundation.b_2.b(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, false, null, null, this.onClick, 28);
        composer.E();
        return clickableModifier;
    }
}
