/*
 * Sends SearchBarClicked to the stored handler on each tap of the store list's search field.
 * ClearSearchLambda sends this same event when the field is cleared.
 */
package selectionui;

import kotlin.Unit;

/** The store list's search field tapped: back to the search. */
public final class SearchFieldClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public SearchFieldClickLambda(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.SearchBarClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
