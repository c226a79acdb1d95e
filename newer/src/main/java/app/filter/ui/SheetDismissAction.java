package app.filter.ui;

import kotlin.jvm.functions.Function0;

/**
 * The modal sheet's secondary button (SheetActionsContent): runs the caller's action, if any, and hides the
 * sheet (its visibility state goes false, which BottomSheetModalKt's effect turns into the sheet's hide and
 * dismissal). It is that branch (kind 0) of the R8-merged app.filter.ui.DispatchLambda, standing beside its
 * caller.
 */
public final class SheetDismissAction implements Function0 {
    public final Function0 onDismiss;
    public final androidx.compose.runtime.MutableState visibleState;

    public SheetDismissAction(Function0 onDismiss, androidx.compose.runtime.MutableState visibleState) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        if (this.onDismiss != null) {
            this.onDismiss.invoke();
        }
        this.visibleState.setValue(Boolean.FALSE);
        return ik.K_2.a;
    }
}
