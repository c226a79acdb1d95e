/*
 * Forwards a listing action unchanged to the wrapped callback and returns Unit. It is the
 * remembered callback given to the on-sale-date body, and it is rebuilt only when that callback
 * changes.
 */
package app.typeref;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentForwarder implements Function1 {
    public final Function1 onIntent;

    public IntentForwarder(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object action) {
        // The argument must be an OnSaleDateProductListingAction; anything else fails this cast
        // before onIntent runs.
        com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingAction intent = (com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingAction) action;
        yk.Intrinsics.checkNotNullParameter("intent", intent);
        onIntent.invoke(intent);
        return Unit.INSTANCE;
    }
}
