/*
 * Callback run with a FragmentBinding receiver. When the captured state has areViewsCreated false,
 * it calls onDismiss. It returns Unit either way, and BottomSheetContent remembers it per state
 * and onDismiss.
 */
package app.merchant.screen;

import app.databinding.FragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BindingAction implements Function1 {

    public final MerchantUiState state;
    public final Function0 onDismiss;

    public BindingAction(MerchantUiState state, Function0 onDismiss) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FragmentBinding) obj, "$this$AndroidViewBinding");

        if (!state.areViewsCreated) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
