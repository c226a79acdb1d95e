package app.badges2;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;

/**
 * The click lambdas the walk-in store list remembers (WalkInSelectionKt.SelectionActionButton): kind 1 is a click on
 * its search field, which hands the screen's search-bar click to the callback (the view model's event sink).
 */
public final class ErrorRetryHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ErrorRetryHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.target).invoke(WalkinMerchantSelectionEvent.SearchBarClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
