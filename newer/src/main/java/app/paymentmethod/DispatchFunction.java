/*
 * Packs two one-argument callbacks into one class, chosen by kind: one hands a UI effect to the
 * payment method fragment's effect handler, the other sends an intent to the change service view
 * model, and both return Unit once the call is done.
 */
package app.paymentmethod;

import app.base.BaseWebFragment;
import app.base.MviViewModel;
import app.base.UiEffect;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;
import com.melretro.ui.merchant.changeservice.ChangeServiceEvent2;
import com.melretro.ui.merchant.changeservice.ChangeServiceViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * kind selects the branch. 0 needs a PaymentMethodFragment target and a UiEffect argument. Any
 * other value needs a ChangeServiceViewModel and a ChangeServiceEvent2. A mismatch throws
 * ClassCastException.
 */
public final class DispatchFunction implements Function1 {
    public final int kind;
    /**
     * The receiver of the callback, a fragment or a view model depending on kind; it is fixed at
     * construction and read on every invoke.
     */
    public final Object target;

    public DispatchFunction(int n, Object obj) {
        this.kind = n;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // handleEffect is called through the BaseWebFragment type, so the fragment's own
                // override, if it has one, is the one that runs.
                BaseWebFragment baseWebFragment = (PaymentMethodFragment) this.target;
                UiEffect uiEffect = (UiEffect) obj;
                Intrinsics.e("effect", uiEffect);
                baseWebFragment.handleEffect(uiEffect);
                return Unit.INSTANCE;
            }
            default: {
                // The target is cast to ChangeServiceViewModel but used as MviViewModel, so the
                // event enters through the MVI base class's sendIntent like any other intent.
                MviViewModel viewModel = (ChangeServiceViewModel) this.target;
                ChangeServiceEvent2 changeServiceEvent2 = (ChangeServiceEvent2) obj;
                Intrinsics.e("intent", changeServiceEvent2);
                viewModel.sendIntent(changeServiceEvent2);
                return Unit.INSTANCE;
            }
        }
    }
}
