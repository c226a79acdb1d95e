/*
 * Calls ProductBottomSheet again with the captured sheet state, UI state and dismiss callback,
 * taking the composer from the first argument. The second argument is unboxed but plays no further
 * part.
 */
package app.productdetails;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

public final class ProductDetailsSheetLambda implements kotlin.jvm.functions.Function2 {
    public final SheetState $sheetState;
    public final ProductDetailsUiState $content;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final int $isVisible;

    public ProductDetailsSheetLambda(SheetState sheetState, ProductDetailsUiState productDetailsUiState, kotlin.jvm.functions.Function1 function1, int i) {
        this.$sheetState = sheetState;
        this.$content = productDetailsUiState;
        this.$onDismiss = function1;
        this.$isVisible = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the captured int is forced on before Q0.I0_2.a is applied: 6 becomes
        // 7, and 7 stays 7.
        int changedFlags = Q0.I0_2.a(this.$isVisible | 1);
        ProductDetailsScreenKt.ProductBottomSheet(this.$sheetState, this.$content, this.$onDismiss, composer, changedFlags);
        return ik.K_2.a;
    }
}
