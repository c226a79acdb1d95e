package app.evmeren.ui;

import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The delivery store list's item when the search found no store (the delivery branch of the R8-merged
 * app.productdetails.ItemComposable, written beside its caller MerchantListBuilder): the no-delivery message, whose
 * button goes back to service selection.
 */
public final class EmptyResultsItemContent implements Function3 {
    public final Function1 onIntent;

    public EmptyResultsItemContent(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.a_2 c = androidx.compose.runtime.a_2.of(composer);
        int flags = (Integer) changed;
        if (c.D(flags & 1, (flags & 17) != 16)) {
            EvmeRenScreenKt.SelectionSection(onIntent, c, 0);
        } else {
            c.y();
        }
        return Unit.INSTANCE;
    }
}
