// Bridge to androidx.databinding.ViewDataBindingKtx (data binding ktx), the name R8 gave it in the app: a is
// updateStateFlowRegistration of the view model's state flow, which the bindings keep in local field 0 (R8 dropped
// the constant).
package Q2;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.Flow;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(ViewDataBinding binding, Flow<?> flow) {
        return ViewDataBindingKtx.updateStateFlowRegistration(binding, 0, flow);
    }
}
