package app.searchresults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the recent searches' clear button (PreviousStoreSearchComponents.deleteButton) again. It is
 * variant 0 of the first commit's DispatchingLambda, whose variant 1 is a product-details click
 * (README), standing beside its caller.
 */
public final class DeleteButtonRestart implements Function2 {
    public final Function1 onEvent;

    public DeleteButtonRestart(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PreviousStoreSearchComponents.deleteButton(onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
