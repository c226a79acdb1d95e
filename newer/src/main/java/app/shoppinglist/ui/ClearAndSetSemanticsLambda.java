/*
 * Replaces the accessibility semantics of an item. The content description is the current text
 * held in textState, the custom actions come from actions as given, and the selected property is
 * set only when selected is true.
 */
package app.shoppinglist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.runtime.MutableState;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public final class ClearAndSetSemanticsLambda implements Function1 {
    public final MutableState textState;
    public final List actions;
    public final boolean selected;

    public ClearAndSetSemanticsLambda(MutableState textState, List actions, boolean selected) {
        this.textState = textState;
        this.actions = actions;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", semanticsPropertyReceiver);
        SemanticsProperties.setContentDescription(semanticsPropertyReceiver, ((TextFieldValue) this.textState.getValue()).getText());
        SemanticsProperties.setCustomActions(semanticsPropertyReceiver, this.actions);
        // When selected is false the property is left unset rather than set to false, so
        // unselected items carry no selected state at all.
        if (this.selected) {
            SemanticsProperties.setSelected(semanticsPropertyReceiver, true);
        }
        return Unit.INSTANCE;
    }
}
