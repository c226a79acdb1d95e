/*
 * Suspend lambda that, by its debug metadata, belongs to the view model's getUserLocation. create
 * returns a fresh instance holding the incoming value in state, and invoke chains create with
 * invokeSuspend. On a Success, invokeSuspend builds a UserLocationSearchBarReducer and applies it
 * to the view model; a Failure leaves the state unchanged. It has no suspension point, so it
 * finishes in a single call.
 */
package app.evmeren.ui;

import app.base.Result;

import app.evmeren.ui.UserLocationSearchBarReducer;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$getUserLocation$2",
   f = "DeliveryMerchantSelectionViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UserLocationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final DeliveryMerchantSelectionViewModel viewModel;

   public UserLocationCollector(final DeliveryMerchantSelectionViewModel viewModel, final Continuation<? super UserLocationCollector> completion) {
      // Arity 2 covers the collected value and the continuation.
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
      // Each call gets its own instance, so the stored value belongs to one run only.
      UserLocationCollector collector = new UserLocationCollector(this.viewModel, (Continuation) completion);
      collector.state = value;
      return (Continuation) collector;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      return ((UserLocationCollector) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Result state = (Result) this.state;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result is a failure, before the state is inspected.
      ResultKt.throwOnFailure(result);
      if (state instanceof Result.Success) {
         // The reducer receives the whole Success value and is handed to viewModel.updateState.
         UserLocationSearchBarReducer reducer = new UserLocationSearchBarReducer(state);
         this.viewModel.updateState(reducer);
      } else if (!(state instanceof Result.Failure)) {
         // Reached for null or for any Result that is neither Success nor Failure; a value that is
         // not a Result already fails the cast above.
         throw new kotlin.NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }
}
