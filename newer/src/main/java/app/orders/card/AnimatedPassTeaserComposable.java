/*
 * Stores the arguments of one CardComposablesKt.card call so that call can be made again: invoke
 * takes a Composer and an Integer, then calls card with the stored text, both modifiers, enabled
 * flag, click handler and defaults mask.
 */
package app.orders.card;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class AnimatedPassTeaserComposable implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public AnimatedPassTeaserComposable(String str, Modifier modifier, Modifier modifier2, boolean z2, Function0 function0, int i, int i5) {
        this.text = str;
        this.modifier = modifier;
        this.contentModifier = modifier2;
        this.enabled = z2;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before updateChangedFlags, so a stored changed of 4 is passed on as
        // updateChangedFlags(5).
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CardComposablesKt.card(this.text, this.modifier, this.contentModifier, this.enabled, this.onClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
