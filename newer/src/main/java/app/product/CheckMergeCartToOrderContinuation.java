/*
 * Keeps the suspended progress of ProductComponentViewModel.checkMergeCartToOrder in label and
 * result, and invokeSuspend resumes that method through its static form with the view model and
 * this object.
 */
package app.product;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.ui.compose.components.product.ProductComponentViewModel", f = "ProductComponentViewModel.kt", l = {342}, m = "checkMergeCartToOrder")
public final class CheckMergeCartToOrderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProductComponentViewModel viewModel;

    public CheckMergeCartToOrderContinuation(ProductComponentViewModel productComponentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = productComponentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        // Stored before re-entry because checkMergeCartToOrder receives only the view model and
        // this object, so the resumed value reaches it only from here.
        this.result = invokeSuspend;
        // Sign bit marks that the call resumes through this continuation
        this.label |= Integer.MIN_VALUE;
        return ProductComponentViewModel.checkMergeCartToOrder(this.viewModel, this);
    }
}
