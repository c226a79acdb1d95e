/*
 * Handles each message emitted by the merchant update flow that
 * sendMerchantSelectionSuccessMessage collects. invoke builds a fresh instance through create that
 * holds the message, then runs invokeSuspend on it. invokeSuspend checks the message and starts
 * ShowSuccessMessageSuspendLambda with the view model and that message. The view model is fixed at
 * construction and shared by every copy.
 */
package app.merchant.screen;

import Sl.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import app.base.UiAction;
import app.presenter.base.ErrorResult;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

@DebugMetadata(c = "com.melretro.ui.merchant.MerchantSelectionViewModel$sendMerchantSelectionSuccessMessage$1", f = "MerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class SendSuccessMessageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

   // Set only by create. It is null on the instance built in sendMerchantSelectionSuccessMessage.
   public Object message;
   public final MerchantSelectionBaseViewModel<UiAction, ErrorResult> viewModel;

   public SendSuccessMessageSuspendLambda(MerchantSelectionBaseViewModel<UiAction, ErrorResult> viewModel, Continuation<? super SendSuccessMessageSuspendLambda> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object message, Continuation<?> completion) {
      SendSuccessMessageSuspendLambda lambda = new SendSuccessMessageSuspendLambda(viewModel, (Continuation) completion);
      lambda.message = message;
      return (Continuation<Unit>) (Continuation) lambda;
   }

   @Override
   public final Object invoke(Object message, Object completion) {
      // The cast means updateFlow must emit strings; any other value throws ClassCastException
      // here before a new instance is made.
      return ((SendSuccessMessageSuspendLambda) (Object) this.create((String) message, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      String message = (String) this.message;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // invoke always resumes with Unit, so this check does not throw on that path.
      ResultKt.throwOnFailure(outcome);
      // A null message fails here, before anything is launched.
      Intrinsics.e("message", message);
      MerchantSelectionBaseViewModel<UiAction, ErrorResult> viewModel = this.viewModel;
      // Launched in viewModelScope, so display stops once the view model is cleared.
      BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowSuccessMessageSuspendLambda(viewModel, message, null), 3);
      return Unit.INSTANCE;
   }
}
