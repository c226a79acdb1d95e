/*
 * Reruns CartSelectionComposablesKt.renderCartHeader with the event callback and flag value
 * captured at construction. It uses the composer passed as the first invoke argument.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recompose lambda that invokes renderCartHeader again with the captured arguments.
 */
public final class SubstitutesListWrapper implements Function2 {
    public final Function1 onEvent;
    public final int changedFlags;

    /**
     * The constructor takes the flags first and the callback second.
     */
    public SubstitutesListWrapper(int i, Function1 function1) {
        this.onEvent = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 first, so stored 0 becomes 1.
        CartSelectionComposablesKt.renderCartHeader(this.onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
