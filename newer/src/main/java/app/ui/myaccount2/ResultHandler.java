/*
 * Result callback that ignores the delivered value and sends PaymentMethodsResultAction to the
 * fragment's view model, resolving it through viewModelLazy on each call.
 */
package app.ui.myaccount2;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;

public final class ResultHandler implements g.b_2 {
    public final MyAccountFragment fragment;

    public ResultHandler(MyAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        ((MyAccountViewModel) fragment.viewModelLazy.getValue()).onAction(PaymentMethodsResultAction.instance);
    }
}
