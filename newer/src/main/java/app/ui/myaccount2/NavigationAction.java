package app.ui.myaccount2;

import app.ui.base.BaseFragment;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 sends PaymentMethodsClickedAction to the account view model. Any other kind closes the
 * unavailable-product screen. The fragment must match the kind, or the cast throws.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final BaseFragment fragment;

    public NavigationAction(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MyAccountViewModel) ((MyAccountFragment) this.fragment).viewModelLazy.getValue()).onAction(PaymentMethodsClickedAction.instance);
                return K_2.a;
            default:
                ((UnavailableProductViewModel) ((UnavailableProductFragment) this.fragment).viewModelLazy.getValue()).onCloseClicked();
                return K_2.a;
        }
    }
}
