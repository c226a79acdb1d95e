/*
 * Turns a chosen or typed string for the address text search into field state and an intent:
 * invoke wraps the string in a new TextFieldValue, stores that in the shared MutableState, then
 * hands onIntent an InputChangedForTextSearch built from the text the state now holds.
 */
package app.walkin.address;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import com.melretro.ui.merchant.walkin.address.AddressIntent;
import ik.K_2;
import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class QueryChangeHandler implements Function1 {

    public final Function1 onIntent;

    public final MutableState textState;

    public QueryChangeHandler(MutableState textState, Function1 onIntent) {
        this.onIntent = onIntent;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String filled = (String) obj;
        l_2.e("filled", filled);
        // A plain string replaces the whole text field value. The state is set before it is read
        // back for the intent.
        TextFieldValue textFieldValue = R1.G_2.create(6, filled, 0L);
        MutableState textState = this.textState;
        textState.setValue(textFieldValue);
        // The text is read back from the state just written rather than taken from the argument,
        // so onIntent sees what the field holds after the update.
        AddressIntent.InputChangedForTextSearch intent = new AddressIntent.InputChangedForTextSearch(((TextFieldValue) textState.getValue()).getText());
        this.onIntent.invoke(intent);
        return K_2.a;
    }
}
