/*
 * Value-change callback that writes each TextFieldValue it receives into state, text and selection
 * together, replacing the previous value. A null argument fails the not-null check before the
 * write happens.
 */
package app.shoppinglist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class SetSelectionStateLambda implements Function1 {
    public final MutableState state;

    public SetSelectionStateLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter("it", textFieldValue);
        this.state.setValue(textFieldValue);
        return Unit.INSTANCE;
    }
}
