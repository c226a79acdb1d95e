/*
 * Runs one of two actions chosen by kind: 0 invokes target as a Function0, and any other value
 * casts target to DeliveryMerchantSelectionViewModel and passes it a new
 * InvalidQueryOrFactoryInit(0). Both paths return ik.K_2.a.
 */
package app.filter.ui;

import app.evmeren.ui.InvalidQueryOrFactoryInit;
import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A target whose type does not fit its kind fails with ClassCastException.
        if (kind != 0) {
            ((DeliveryMerchantSelectionViewModel) target).updateState(new InvalidQueryOrFactoryInit(0));
            return ik.K_2.a;
        }
        ((Function0) target).invoke();
        return ik.K_2.a;
    }
}
