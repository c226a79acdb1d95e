package app.receipts3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Re-runs ReceiptsTeaserComposables.showErrorState with its arguments (its restart group's block). */
public final class ReceiptsErrorRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function0 onRetry;

    public ReceiptsErrorRestart(int changed, Modifier modifier, Function0 onRetry) {
        this.changed = changed;
        this.modifier = modifier;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ReceiptsTeaserComposables.showErrorState(Q0.I0_2.a(this.changed | 1), (Composer) obj, this.modifier, this.onRetry);
        return ik.K_2.a;
    }
}
