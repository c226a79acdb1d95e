/*
 * A no-argument action chosen by kind. Kind 0 flips a Boolean MutableState. Other kinds send a
 * back press through the PaymentMethodFragment's activity dispatcher.
 */
package app.search.filters;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

import kotlin.jvm.functions.Function0;

public final class ToggleOrNavigateAction implements Function0 {

    public final int kind;
    public final Object target;

    public ToggleOrNavigateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) target;
                // The state must hold a non-null Boolean; a null value throws on unboxing.
                expanded.setValue(!(Boolean) expanded.getValue());
                return ik.K_2.a;
            }
            default: {
                Object obj = this.target;
                ((PaymentMethodFragment) obj).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return ik.K_2.a;
            }
        }
    }
}
