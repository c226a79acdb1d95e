/*
 * Holds three small lambdas. Case 0 accepts a UiEffect and returns with no action. Case 1 builds a
 * TextView for the given context. Any other classId copies a WalkinAddressUiState with nulls, five
 * false flags and the mask 127.
 */
package app.myproducts.ui;

import android.content.Context;
import android.widget.TextView;
import app.base.UiEffect;
import app.walkin.address.WalkinAddressUiState;
import ik.K_2;

// Several small lambdas share this class; classId selects the one that runs.
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int classId;

    public SwitchLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                yk.l_2.e("effect", (UiEffect) obj);
                return K_2.a;
            case 1:
                Context context = (Context) obj;
                yk.l_2.e("context", context);
                return new TextView(context);
            // Every classId other than 0 and 1, including negative ones, lands here and expects a
            // WalkinAddressUiState argument.
            default:
                WalkinAddressUiState walkinAddressUiState = (WalkinAddressUiState) obj;
                yk.l_2.e("$this$publishState", walkinAddressUiState);
                return WalkinAddressUiState.copy(walkinAddressUiState, null, null, false, false, false, false, false, 127);
        }
    }
}
