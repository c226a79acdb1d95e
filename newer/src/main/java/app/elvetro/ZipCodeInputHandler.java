/*
 * Text-change handler for the zip code field. It accepts an edit only when its text fits within
 * the state's zipCodeMaxLength, then stores the edit in the shared MutableState and reports the
 * text as AddressAction.InputChanged.
 */
package app.elvetro;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

import com.melretro.ui.merchant.elvetro.address.AddressAction;

public final class ZipCodeInputHandler implements Function1 {
    public final ElvetroAddressUiState state;
    public final Function1 onZipChanged;
    public final MutableState zipState;

    public ZipCodeInputHandler(ElvetroAddressUiState elvetroAddressUiState, Function1 function1, MutableState mutableState) {
        this.state = elvetroAddressUiState;
        this.onZipChanged = function1;
        this.zipState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        l_2.e("it", textFieldValue);
        String str = textFieldValue.getAnnotatedString().getText();
        ElvetroAddressUiState elvetroAddressUiState = this.state;
        // Over-long edits are dropped whole, not trimmed. With a limit of 5, typing a sixth digit
        // after 12345 leaves the field at 12345 and sends nothing. The reported text is read back
        // from zipState after the write.
        if (str.length() <= elvetroAddressUiState.zipCodeMaxLength) {
            MutableState mutableState = this.zipState;
            mutableState.setValue(textFieldValue);
            AddressAction.InputChanged inputChanged = new AddressAction.InputChanged(((TextFieldValue) mutableState.getValue()).getAnnotatedString().getText());
            this.onZipChanged.invoke(inputChanged);
        }
        return K_2.a;
    }
}
