package selectionui;

import kotlin.Unit;

/** The store list's search field cleared: back to the search (the list is searched from the address step). */
public final class ClearSearchLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public ClearSearchLambda(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.SearchBarClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
