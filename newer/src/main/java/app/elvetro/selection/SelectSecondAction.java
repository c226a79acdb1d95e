package app.elvetro.selection;

import kotlin.jvm.functions.Function0;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent;

/**
 * Stateless: each call sends InvalidZipCodeTryAgainClicked to onClick.
 */
public final class SelectSecondAction implements Function0 {
    public final xk.k_2 onClick;

    public SelectSecondAction(xk.k_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(ElvetroMerchantSelectionEvent.InvalidZipCodeTryAgainClicked.INSTANCE);
        return ik.K_2.a;
    }
}
