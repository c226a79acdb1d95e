/*
 * Composable body that builds four event handlers bound to the view model and passes them, with
 * the teaser state, to showReceiptsTeaserFooter. Each handler is stored in a remembered composer
 * slot and is recreated only when its inputs report a change or the slot holds
 * Composer.Companion.getEmpty(). Recompositions therefore give the footer the same instances while
 * the view model and callbacks stay the same. The four slots are read in a fixed order, which must
 * not vary between executions of the body.
 */
package app.receipts3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ReceiptsScreenComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onReceiptClick;
    public final Function0 $onScan;
    public final Function0 $onShowAll;
    public final com.valentinilk.shimmer.ShimmerBounds $shimmer;
    public final ReceiptsTeaserUiState $state;
    public final ReceiptsViewModel $viewModel;

    public ReceiptsScreenComposable(ReceiptsTeaserUiState receiptsTeaserUiState, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, ReceiptsViewModel receiptsViewModel, Function0 function0, kotlin.jvm.functions.Function1 function1, Function0 function02) {
        this.$state = receiptsTeaserUiState;
        this.$modifier = modifier;
        this.$shimmer = shimmer;
        this.$viewModel = receiptsViewModel;
        this.$onShowAll = function0;
        this.$onReceiptClick = function1;
        this.$onScan = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // The first argument is bit 0 of the flags, and the second is whether the low two bits
        // differ from 2. For flags 2, 2 & 3 = 2, so the second argument is false. When composer.D
        // returns false, composer.y() is called instead of the body.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            ReceiptsViewModel receiptsViewModel = this.$viewModel;
            boolean changed = composer.l(receiptsViewModel);
            Object rememberedValue = composer.f();
            // The handler is rebuilt when changed is true or the stored value is Composer.Companion.getEmpty().
            // Otherwise the stored instance is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RetryClickHandler(receiptsViewModel);
                composer.F(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Function0 function02 = this.$onShowAll;
            // The | operator evaluates both checks every time, so the second composer call is
            // never skipped when the first reports a change.
            boolean changed2 = composer.M(function02) | composer.l(receiptsViewModel);
            Object rememberedValue2 = composer.f();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // This handler runs $onShowAll before sending OnShowAllClicked.
                rememberedValue2 = new ShowAllClickHandler(function02, receiptsViewModel);
                composer.F(rememberedValue2);
            }
            Function0 function03 = (Function0) rememberedValue2;
            kotlin.jvm.functions.Function1 function1 = this.$onReceiptClick;
            boolean changed3 = composer.M(function1) | composer.l(receiptsViewModel);
            Object rememberedValue3 = composer.f();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // This handler passes the receipt's transactionId to $onReceiptClick and then
                // sends OnReceiptClicked.
                rememberedValue3 = new ReceiptClickHandler(function1, receiptsViewModel);
                composer.F(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue3;
            Function0 function04 = this.$onScan;
            boolean changed4 = composer.M(function04) | composer.l(receiptsViewModel);
            Object rememberedValue4 = composer.f();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // This handler runs $onScan before sending OnScanPaperReceiptsClicked.
                rememberedValue4 = new ScanPaperReceiptsClickHandler(function04, receiptsViewModel);
                composer.F(rememberedValue4);
            }
            Function0 function05 = (Function0) rememberedValue4;
            // The handlers are passed in the order retry, show-all, receipt click, scan, and the
            // trailing 0 is given as the flags value.
            ReceiptsTeaserComposables.showReceiptsTeaserFooter(this.$state, this.$modifier, this.$shimmer, function0, function03, function12, function05, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
