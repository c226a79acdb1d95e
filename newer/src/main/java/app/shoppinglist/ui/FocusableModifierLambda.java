/*
 * Modifier transform that calls clearAndSetSemantics on the receiver, so the semantics of the node
 * and its children are replaced by whatever ClearAndSetSemanticsLambda sets from the held state,
 * items list and enabled flag.
 */
package app.shoppinglist.ui;

import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class FocusableModifierLambda implements Function1 {

    public final MutableState state;
    public final List items;
    public final boolean enabled;

    public FocusableModifierLambda(MutableState mutableState, List list, boolean enabled) {
        this.state = mutableState;
        this.items = list;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        Modifier n = (Modifier) receiver;
        Intrinsics.e("$this$on", n);
        return SemanticsModifierKt.clearAndSetSemantics(n, new ClearAndSetSemanticsLambda(state, items, enabled));
    }
}
