/*
 * Filters zip code edits of the walk-in address form: invoke gets the new TextFieldValue, checks
 * its length against the UI state's zipCodeMaxLength, and only then stores it in the shared
 * MutableState and sends an InputChangedForZipCode intent through onSubmit, in that order.
 */
package app.walkin.address;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import com.melretro.ui.merchant.walkin.address.AddressIntent;
import ik.K_2;
import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class ZipCodeInputHandler implements Function1 {

    public final WalkinAddressUiState uiState;

    public final Function1 onSubmit;

    public final MutableState addressState;

    public ZipCodeInputHandler(WalkinAddressUiState walkinAddressUiState, Function1 onSubmit, MutableState addressState) {
        this.uiState = walkinAddressUiState;
        this.onSubmit = onSubmit;
        this.addressState = addressState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue it = (TextFieldValue) obj;
        l_2.e("it", it);
        // input longer than the allowed zip code length is ignored
        if (it.getAnnotatedString().getText().length() <= this.uiState.zipCodeMaxLength) {
            MutableState addressState = this.addressState;
            addressState.setValue(it);
            AddressIntent.InputChangedForZipCode intent = new AddressIntent.InputChangedForZipCode(((TextFieldValue) addressState.getValue()).getAnnotatedString().getText());
            this.onSubmit.invoke(intent);
        }
        return K_2.a;
    }
}
