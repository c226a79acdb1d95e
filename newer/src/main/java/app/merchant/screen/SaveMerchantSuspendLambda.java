/*
 * Handles each Result emitted by the save flow that saveMerchant collects. For every emission,
 * invoke calls create to build a fresh instance holding that Result, then runs invokeSuspend on
 * it. A success sends two analytics events and then calls the view model's save-success action. A
 * failure with an unauthorized error is reported and ends the session through onAuthFailure. Any
 * other failure is reported with a fixed message and passed, along with the merchant, to the
 * save-failure action. The merchant and view model are fixed at construction and carried into
 * every copy.
 */
package app.merchant.screen;

import app.analytics.AnalyticsTracker;
import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;
import errors.CancellationChecks;
import app.base.Result;
import app.base.UiAction;
import app.presenter.base.ErrorResult;

import com.melretro.ui.merchant.models.Merchant;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

@DebugMetadata(c = "com.melretro.ui.merchant.MerchantSelectionViewModel$saveMerchant$1", f = "MerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveMerchantSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

   // Holds the Result for one emission. Only create sets it, so it stays null on the instance that
   // saveMerchant builds.
   public Object value;
   public final Merchant merchant;
   public final MerchantSelectionBaseViewModel<UiAction, ErrorResult> viewModel;

   // saveMerchant passes null for completion. The 2 given to super is the arity: one emitted value
   // plus the continuation.
   public SaveMerchantSuspendLambda(Merchant merchant, MerchantSelectionBaseViewModel<UiAction, ErrorResult> viewModel, Continuation<? super SaveMerchantSuspendLambda> completion) {
      super(2, (Continuation) completion);
      this.merchant = merchant;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      SaveMerchantSuspendLambda lambda = new SaveMerchantSuspendLambda(merchant, viewModel, (Continuation) completion);
      // The emitted Result is stored here and read back in invokeSuspend, which runs on the new
      // instance.
      lambda.value = value;
      return (Continuation<Unit>) (Continuation) lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each emission gets its own instance, so the stored value of one emission is never seen by
      // another.
      return ((SaveMerchantSuspendLambda) (Object) this.create((Result) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      Result result = (Result) this.value;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value is a failure, before any result is handled.
      ResultKt.throwOnFailure(outcome);
      boolean isSuccess = result instanceof Result.Success;
      MerchantSelectionBaseViewModel<UiAction, ErrorResult> viewModel = this.viewModel;
      Merchant merchant = this.merchant;
      if (isSuccess) {
         // The delivery-option event carries the merchant type's text alternative, and the store
         // event carries the merchant id.
         String textAlternative = merchant.type.getTextAlternative();
         Intrinsics.e("type", textAlternative);
         AnalyticsTracker.sendEvent("e_service_selected", MapsKt.mapOf(new Pair<>("ev_deliveryoption", textAlternative)));
         String storeId = merchant.id;
         Intrinsics.e("store", storeId);
         AnalyticsTracker.sendEvent("e_store_selected", MapsKt.mapOf(new Pair<>("ev_store_info", storeId)));
         // Runs only after both analytics events are sent, so a throw while sending skips it.
         viewModel.getSaveSuccessAction().invoke();
      } else {
         // A Result that is neither Success nor Failure throws here.
         if (!(result instanceof Result.Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
         }

         Throwable error = ((Result.Failure) result).error;
         // A null error skips the refresh-token check and reaches the save-failure action with a
         // null throwable.
         if (error != null && CancellationChecks.isUnauthorized(error)) {
            ErrorReporter.INSTANCE.reportError(error, AuthFailure.REFRESH_TOKEN_FAILED);
            viewModel.onAuthFailure();
         } else {
            // Reads the same error as above, which can be null when it reaches this branch.
            Throwable failure = ((Result.Failure) result).error;
            String[] messages = {"Problem with saving selected merchant"};
            app.core.ErrorReporter.instance.report(failure, messages);
            // The merchant originally passed to saveMerchant goes to the failure action together
            // with the error.
            viewModel.getSaveFailureAction().invoke(merchant, failure);
            Unit unit = Unit.INSTANCE;
         }
      }

      // Every path that does not throw ends here with Unit, and no step suspends.
      return Unit.INSTANCE;
   }
}
