/*
 * Captures every argument of a BottomSheetModalKt.BottomSheetModal call, so that invoking it with
 * a Composer repeats that exact call.
 */
package app.filter.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ModalSheetLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The caller's changed bits; invoke ORs in 1 and passes the result through Q0.I0_2.a.
     */
    public final int changed;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * Passed unchanged as BottomSheetModal's last argument.
     */
    public final int flags;
    public final Function0 onDismiss;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final String primaryText;
    public final String secondaryText;
    public final SheetState sheetState;
    public final String title;

    public ModalSheetLambda(Function0 onDismiss, String title, String primaryText, String secondaryText, SheetState sheetState, Function0 onPrimary, Function0 onSecondary, androidx.compose.runtime.internal.ComposableLambda content, int changed, int flags) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.sheetState = sheetState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The boxed int from the caller is unboxed and dropped, so a null or non-Integer argument
        // fails there. Example: a stored changed of 6 becomes 7 before Q0.I0_2.a, while an odd
        // value stays the same.
        int updatedChanged = Q0.I0_2.a(this.changed | 1);
        BottomSheetModalKt.BottomSheetModal(this.onDismiss, this.title, this.primaryText, this.secondaryText, this.sheetState, this.onPrimary, this.onSecondary, this.content, composer, updatedChanged, this.flags);
        return ik.K_2.a;
    }
}
