package app.walkin.address;

import Q0.l0_2;
import R1.G_2;
import com.melretro.ui.merchant.walkin.address.AddressIntent;
import ik.K_2;
import xk.k_2;
import yk.l_2;

public final class ZipCodeInputHandler implements k_2 {

    public final WalkinAddressUiState uiState;

    public final k_2 onSubmit;

    public final l0_2 addressState;

    public ZipCodeInputHandler(WalkinAddressUiState walkinAddressUiState, k_2 onSubmit, l0_2 addressState) {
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
            l0_2 addressState = this.addressState;
            addressState.setValue(it);
            AddressIntent.InputChangedForZipCode intent = new AddressIntent.InputChangedForZipCode(((G_2) addressState.getValue()).a.b);
            this.onSubmit.invoke(intent);
        }
        return K_2.a;
    }
}
