/*
 * Suspend lambda that handles the outcome of a login check for the cart view model. create stores
 * the incoming Result in L$0, and invokeSuspend branches on it. A success updates the loading flag
 * and then either starts collecting cart flows or clears a flag. A failure either reports the
 * error and logs out, or applies ClearErrorReducer. There are no suspension points, so one
 * invokeSuspend call finishes the work.
 */
package app.cart.ui2;

import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;
import app.base.Result;
import errors.CancellationChecks;
import app.service.CartUpdateService;
import com.melretro.ui.main.cart.CartViewModel2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melretro.ui.main.cart.NativeCartViewModel$checkLogin$2",
   f = "NativeCartViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class CheckLoginTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  // Holds the Result passed to create so that invokeSuspend can read it back.
  public Object L$0;
  public final CartViewModel2 viewModel;

  public CheckLoginTokenCoroutine(CartViewModel2 viewModel, Continuation<? super CheckLoginTokenCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    CheckLoginTokenCoroutine coroutine = new CheckLoginTokenCoroutine(viewModel, (Continuation) continuation);
    coroutine.L$0 = value;
    return (Continuation<Unit>) (Continuation) coroutine;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    return ((CheckLoginTokenCoroutine) (Object) create((Result) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Result it = (Result) L$0;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure($result);
    CartViewModel2 viewModel = this.viewModel;
    if (it instanceof Result.Success) {
      // The success value must be a Boolean; a null value fails on unboxing with
      // NullPointerException.
      boolean loggedIn = (Boolean) ((Result.Success) it).value;
      // Read before the loading update, so the branch below uses the state as it was on entry.
      boolean editorVisible = ((CartUiState) viewModel.stateFlow.getValue()).isSubstitutesEditorModalVisible;
      // Always applied on success: the fifth state argument becomes the negation of loggedIn.
      viewModel.updateState(new LoadingStateReducer(loggedIn));
      if (loggedIn && !editorVisible) {
        // Listens to cart updates for as long as the view model is alive.
        CartUpdateService cartUpdateService = viewModel.cartUpdateService;
        kotlinx.coroutines.flow.MutableSharedFlow updates = cartUpdateService.updates;
        CartUpdateErrorHandler errorListener = new CartUpdateErrorHandler(viewModel, null);
        // Each launchIn starts a separate collector in viewModelScope. Values of updates go to
        // CartUpdateErrorHandler, and values of cartState go to CartUpdateListener.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(updates, errorListener), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        kotlinx.coroutines.flow.MutableStateFlow cartState = cartUpdateService.cartState;
        CartUpdateListener listener = new CartUpdateListener(viewModel, null);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(cartState, listener), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
      } else {
        viewModel.updateState(new LoginResultLambda(0));
      }
    } else {
      if (!(it instanceof Result.Failure)) {
        // Reached for any Result that is neither Success nor Failure, including a null L$0.
        throw new kotlin.NoWhenBranchMatchedException();
      }

      Throwable error = ((Result.Failure) it).error;
      // A null error skips reporting and logout and takes the ClearErrorReducer path.
      if (error != null && CancellationChecks.isCancellation(error)) {
        ErrorReporter.INSTANCE.reportError(error, AuthFailure.REFRESH_TOKEN_FAILED);
        viewModel.logout();
      } else {
        viewModel.updateState(new ClearErrorReducer());
        Unit unit = Unit.INSTANCE;
      }
    }

    return Unit.INSTANCE;
  }
}
