package app.walkin.address;

import Q0.l0_2;
import R1.G_2;
import com.melretro.ui.merchant.walkin.address.AddressIntent;
import ik.K_2;
import xk.k_2;
import yk.l_2;

public final class AddressChangeHandler implements k_2 {

    public final k_2 onIntent;

    public final l0_2 textState;

    public AddressChangeHandler(l0_2 textState, k_2 onIntent) {
        this.onIntent = onIntent;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 it = (G_2) obj;
        l_2.e("it", it);
        l0_2 textState = this.textState;
        // The state is written first and the text is read back from it, so the intent always
        // carries the value now held in textState.
        textState.setValue(it);
        AddressIntent.InputChangedForTextSearch intent = new AddressIntent.InputChangedForTextSearch(((G_2) textState.getValue()).a.b);
        this.onIntent.invoke(intent);
        return K_2.a;
    }
}
