/*
 * Starts data loading for one product id and returns the details flow for the caller to collect.
 * invokeSuspend attaches ItemInCartSuspend to the in-cart use case's flow and
 * ProductSharingUrlSuspend to the sharing-URL flow. It passes each of these to Vl.i_2.o with the
 * view model's scope. It then wraps the details use case's flow in ProductDetailsTransformSuspend
 * inside flow, applies FlowUtilsKt.applyDefaults, and attaches ProductDetailsLoadSuspend with
 * onEach. The only state is the view model and the product id, which create copies into each new
 * instance.
 */
package app.productdetails;

import androidx.lifecycle.ViewModelKt;

import com.melretro.ui.productdetails.ProductDetailsViewModel;

import app.base.Result;
import domain.UseCase;
import model.ProductResponse;
import util.FlowUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getItemInCartAndProductDetails$2", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ItemInCartAndDetailsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ProductDetailsViewModel this$0;
  public final String $productId;

  // Passes arity 2 to SuspendLambda; the view model and the id are the captured state that create
  // copies.
  public ItemInCartAndDetailsSuspend(ProductDetailsViewModel productDetailsViewModel, String str, Continuation<? super ItemInCartAndDetailsSuspend> continuation) {
    super(2, (Continuation) continuation);
    this.this$0 = productDetailsViewModel;
    this.$productId = str;
  }

  // The first argument is not stored, so a new instance carries only the view model and the
  // product id.
  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new ItemInCartAndDetailsSuspend(this.this$0, this.$productId, (Continuation) continuation);
  }

  // The first argument must be a Result or null, or the cast throws before create runs. The new
  // instance is then run at once with Unit.
  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    return ((ItemInCartAndDetailsSuspend) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Throws if the resume value is a failed kotlin Result. invoke always passes Unit, so it does
    // not throw on that path.
    ResultKt.throwOnFailure(obj);
    ProductDetailsViewModel viewModel = this.this$0;
    // The in-cart use case takes Unit as its input, and ItemInCartSuspend handles each value it
    // emits.
    Flow<Result<String>> itemInCartFlow = viewModel.itemInCartUseCase.execute(Unit.INSTANCE);
    ItemInCartSuspend itemInCartSuspend = new ItemInCartSuspend(viewModel, null);
    Vl.i_2.o(kotlinx.coroutines.flow.FlowKt.onEach(itemInCartFlow, itemInCartSuspend), ViewModelKt.getViewModelScope(viewModel));
    UseCase sharingUrlUseCase = viewModel.productSharingUrlUseCase;
    String productId = this.$productId;
    // The same product id feeds this sharing-URL request and the details request below.
    Flow sharingUrlFlow = sharingUrlUseCase.execute(productId);
    ProductSharingUrlSuspend productSharingUrlSuspend = new ProductSharingUrlSuspend(viewModel, null);
    Vl.i_2.o(kotlinx.coroutines.flow.FlowKt.onEach(sharingUrlFlow, productSharingUrlSuspend), ViewModelKt.getViewModelScope(viewModel));
    Flow<Result<ProductResponse>> productFlow = viewModel.productDetailsUseCase.execute(productId);
    ProductDetailsTransformSuspend transformSuspend = new ProductDetailsTransformSuspend(productFlow, null, viewModel);
    // ProductDetailsLoadSuspend is attached after applyDefaults, so it handles what the
    // transformed, defaulted flow emits.
    kotlinx.coroutines.flow.Flow transformedFlow = FlowUtilsKt.applyDefaults(kotlinx.coroutines.flow.FlowKt.flow(transformSuspend));
    ProductDetailsLoadSuspend productDetailsLoadSuspend = new ProductDetailsLoadSuspend(viewModel, null);
    // The details flow is returned to the caller rather than collected here.
    return kotlinx.coroutines.flow.FlowKt.onEach(transformedFlow, productDetailsLoadSuspend);
  }
}
