package app.walkin.address;

import Q0.l0_2;
import R1.G_2;
import com.melretro.ui.merchant.walkin.address.AddressIntent;
import ik.K_2;
import xk.k_2;
import yk.l_2;

public final class QueryChangeHandler implements k_2 {

    public final k_2 onIntent;

    public final l0_2 textState;

    public QueryChangeHandler(l0_2 textState, k_2 onIntent) {
        this.onIntent = onIntent;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        String filled = (String) obj;
        l_2.e("filled", filled);
        // A plain string replaces the whole text field value. The state is set before it is read
        // back for the intent.
        G_2 textFieldValue = new G_2(6, filled, 0L);
        l0_2 textState = this.textState;
        textState.setValue(textFieldValue);
        AddressIntent.InputChangedForTextSearch intent = new AddressIntent.InputChangedForTextSearch(((G_2) textState.getValue()).a.b);
        this.onIntent.invoke(intent);
        return K_2.a;
    }
}
