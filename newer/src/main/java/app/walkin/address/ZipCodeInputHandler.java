package app.walkin.address;

import androidx.compose.runtime.MutableState;
import R1.G_2;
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
        G_2 it = (G_2) obj;
        l_2.e("it", it);
        // input longer than the allowed zip code length is ignored
        if (it.a.b.length() <= this.uiState.zipCodeMaxLength) {
            MutableState addressState = this.addressState;
            addressState.setValue(it);
            AddressIntent.InputChangedForZipCode intent = new AddressIntent.InputChangedForZipCode(((G_2) addressState.getValue()).a.b);
            this.onSubmit.invoke(intent);
        }
        return K_2.a;
    }
}
