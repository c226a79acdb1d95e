/*
 * Handles each edit of the address text field by storing the new field value in shared state and
 * forwarding its plain text to the intent callback as a text-search input change.
 */
package app.walkin.address;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import com.melretro.ui.merchant.walkin.address.AddressIntent;
import ik.K_2;
import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class AddressChangeHandler implements Function1 {

    public final Function1 onIntent;

    public final MutableState textState;

    public AddressChangeHandler(MutableState textState, Function1 onIntent) {
        this.onIntent = onIntent;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue it = (TextFieldValue) obj;
        l_2.e("it", it);
        MutableState textState = this.textState;
        textState.setValue(it);
        // Reads the text back from the state just written, so the intent carries the edited text
        // as a plain string without its annotations.
        AddressIntent.InputChangedForTextSearch intent = new AddressIntent.InputChangedForTextSearch(((TextFieldValue) textState.getValue()).getAnnotatedString().getText());
        this.onIntent.invoke(intent);
        return K_2.a;
    }
}
