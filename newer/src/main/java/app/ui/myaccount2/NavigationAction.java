package app.ui.myaccount2;

import app.ui.base.BaseFragment;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 sends PaymentMethodsClickedAction to the account view model; the unavailable-product screen's close,
 * the other kind R8 merged into this class, is app.search.ui.UnavailableProductCloseAction.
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
                // The unavailable-product screen's kind stands beside its caller (app.search.ui.UnavailableProductCloseAction).
                throw new IllegalArgumentException("NavigationAction kind " + this.kind);
        }
    }
}
