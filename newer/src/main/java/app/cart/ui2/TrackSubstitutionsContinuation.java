/*
 * Holds the saved state of CartViewModel2.trackSubstitutionsUpdated. Resuming it records the
 * result, sets the sign bit of label and calls that method again with this object.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartViewModel2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.ui.main.cart.NativeCartViewModel", f = "NativeCartViewModel.kt", l = 377, m = "trackSubstitutionsUpdated")
public final class TrackSubstitutionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartViewModel2 viewModel;

    public TrackSubstitutionsContinuation(CartViewModel2 cartViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cartViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes; for example, label 1 becomes Integer.MIN_VALUE | 1, and the
        // lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return CartViewModel2.trackSubstitutionsUpdated(this.viewModel, this);
    }
}
