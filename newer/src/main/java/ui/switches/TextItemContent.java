/*
 * Restart block for ItemText. It stores the text, padding and both flag words from the first call,
 * and when invoked with a composer it calls ItemText again with the same arguments.
 */
package ui.switches;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;

public final class TextItemContent implements Function2 {
    public final String text;
    public final PaddingValues modifier;
    public final int changed;
    public final int defaultFlags;

    public TextItemContent(String text, PaddingValues modifier, int changed, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // ORs in bit 1, which ItemText passes to shouldExecute as its second argument.
        // defaultFlags is passed unchanged, so a defaulted padding stays defaulted.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SwitchItemsKt.ItemText(text, modifier, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
