package app.listitem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory of a clickable list item: makes the modified element clickable
 * with the given action (enabled, no click label, no role).
 */
public final class ClickableModifierFactory implements Function3 {
    public final Function0 onClick;

    public ClickableModifierFactory(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-1210853045);
        // Mask 7 leaves enabled, onClickLabel and role at their defaults.
        Modifier clickable = androidx.compose.foundation.b_2.c((Modifier) modifier, true, null, null, onClick, 7);
        composerImpl.endReplaceGroup();
        return clickable;
    }
}
