/*
 * Flow handler that writes each sharing-URL Result into the view model's UI state. create copies
 * the emitted Result into a new instance. invokeSuspend wraps it in a StateAndEventMapper with
 * mode 0 and passes that to updateState. The mapper then copies the state with the String that
 * ResultUtils.getOrNull gives for the Result.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsViewModel;
import app.base.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getProductSharingUrl$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductSharingUrlSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
  // Filled by create with the emitted value; invokeSuspend casts it back to Result.
  public Object result;
  public final ProductDetailsViewModel this$0;

  public ProductSharingUrlSuspend(ProductDetailsViewModel productDetailsViewModel, Continuation<? super ProductSharingUrlSuspend> continuation) {
    this.this$0 = productDetailsViewModel;
    super(2, (Continuation) continuation);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    ProductSharingUrlSuspend productSharingUrlSuspend = new ProductSharingUrlSuspend(this.this$0, (Continuation) continuation);
    productSharingUrlSuspend.result = obj;
    return (Continuation<Unit>) (Continuation) productSharingUrlSuspend;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    return ((ProductSharingUrlSuspend) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    Result result = (Result) this.result;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // invoke always resumes with Unit, so this does not throw on that path.
    ResultKt.throwOnFailure(obj);
    // A failed Result is passed through unchanged, and getOrNull alone decides what value the
    // state copy receives.
    StateAndEventMapper stateAndEventMapper = new StateAndEventMapper(0, result);
    this.this$0.updateState(stateAndEventMapper);
    return Unit.INSTANCE;
  }
}
