/*
 * Calls SpendingComponents.LabelCell with the stored text and modifier, passing
 * updateChangedFlags(1) in place of the Integer argument, which is only null-checked.
 */
package app.cynetor;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * The kind argument is not kept, and the parameters come in the order modifier, then text.
     */
    public TextLabel(int kind, Modifier modifier, String text) { this.text = text; this.modifier = modifier; }
    @Override public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SpendingComponents.LabelCell(updateChangedFlags, composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
