/*
 * Two function bodies chosen by classId. With 0, the function marks the state as loading: mask 253
 * keeps every field except loading, which becomes true. Any other value configures a
 * NavOptionsBuilder to restore saved state and returns K_2.a.
 */
package app.evmeren.ui;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import yk.l_2;
import ik.K_2;

public final class LoadingOrNavOptionsBuilder implements Function1 {
    public final int classId;

    public LoadingOrNavOptionsBuilder(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return DeliveryMerchantSelectionUiState.copy((DeliveryMerchantSelectionUiState) obj, null, true, null, null, null, false, false, null, 253);
            default:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                l_2.e("$this$navOptions", navOptions);
                navOptions.setRestoreState(true);
                return K_2.a;
        }
    }
}
