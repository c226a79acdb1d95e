/*
 * Gives the error section a no-argument retry handler that sends the TryAgain listing action to
 * onIntent and returns Unit.
 */
package app.typeref;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RetryHandler implements Function0 {
    public final Function1 onIntent;

    public RetryHandler(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        onIntent.invoke(com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingAction.TryAgain.INSTANCE);
        return Unit.INSTANCE;
    }
}
