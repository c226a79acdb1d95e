/*
 * Factory passed to composed. On each composition it takes the receiver Modifier and keeps one
 * interaction source in the composer's slot inside a group with key 246422139. It returns a
 * clickable modifier built from that source, a ripple coloured by ThemeIcons.rippleColor, and the
 * stored onClick. N opens the group and E closes it, so the slot reads and writes must stay
 * between them.
 */
package app.ui.components2;

import M0.c3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.ThemeIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposedClickableFactory implements Function3 {

    public final Function0 onClick;

    public ComposedClickableFactory(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        ((Number) changedArg).intValue();
        yk.l_2.e("$this$composed", modifier);
        composer.N(246422139);
        // A new u0.l_2 is made only when f() returns Composer.Companion.getEmpty(), and is stored with F. Later
        // runs reuse the stored one.
        Object interactionSource = composer.f();
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = new u0.l_2();
            composer.F(interactionSource);
        }
        // The same remembered source is passed on every pass, so press state carries over between
        // recompositions instead of starting fresh.
        Modifier clickableModifier = androidx.compose.foundation.b_2.b(
            modifier,
            (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
            c3_2.b(0.0F, 2, ThemeIcons.rippleColor, true),
            false,
            null,
            null,
            this.onClick,
            28
        );
        // E closes the group opened by N above and must run before the modifier is returned.
        composer.E();
        return clickableModifier;
    }
}
