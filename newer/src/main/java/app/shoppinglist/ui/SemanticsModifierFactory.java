/*
 * Modifier block, named by its receiver as an on block, that adds semantics to the given modifier
 * through withSemantics. The ItemSemantics passed is built from label, onAction and state on each
 * call.
 */
package app.shoppinglist.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifierFactory implements Function1 {
    public final String label;
    public final Function1 onAction;
    public final MutableState state;

    public SemanticsModifierFactory(String label, Function1 onAction, MutableState state) {
        this.label = label;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        // A null modifier is rejected before any semantics are added.
        Intrinsics.checkNotNullParameter("$this$on", modifier);
        return SemanticsModifierKt.withSemantics(modifier, new ItemSemantics(label, onAction, state));
    }
}
