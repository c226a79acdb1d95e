/*
 * Suspend lambda that pushes a CartStateLambda(1) reducer into the native cart view model's state.
 * It has no suspension points, so a single invokeSuspend call does all the work and returns Unit.
 */
package app.cart.ui2;

import app.cart.state.CartStateLambda;
import com.melretro.ui.main.cart.NativeCartViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melretro.ui.main.cart.NativeCartViewModel$checkLogin$1",
   f = "NativeCartViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CheckLoginCoroutine extends SuspendLambda implements Function2 {
  public final NativeCartViewModel viewModel;

  public CheckLoginCoroutine(NativeCartViewModel viewModel, Continuation<? super CheckLoginCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
    // The value argument is dropped; each create returns a new instance bound to the same view
    // model.
    return (Continuation<Unit>) (Continuation) new CheckLoginCoroutine(viewModel, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    // The first argument must be castable to Vl.h_2 but is otherwise unused.
    return ((CheckLoginCoroutine) (Object) create((Vl.h_2) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resume value is a failed Result, before any state is changed.
    ResultKt.throwOnFailure($result);
    CartStateLambda reducer = new CartStateLambda(1);
    this.viewModel.updateState(reducer);
    return Unit.INSTANCE;
  }
}
