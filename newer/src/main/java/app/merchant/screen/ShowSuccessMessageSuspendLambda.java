/*
 * A coroutine with two states: label 0 is the first run, which sends one SnackbarMessage through
 * viewModel.mainSnackbarService, and label 1 is the resume after that send suspended. create
 * copies the view model and message into a new instance, and invoke runs create and then
 * invokeSuspend, so each invoke starts from label 0.
 */
package app.merchant.screen;

import app.base.UiAction;
import app.main.SnackbarMessage;
import app.presenter.base.ErrorResult;
import app.ui.components2.SnackbarType;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Launched by SendSuccessMessageSuspendLambda for each merchant update text: posts it on the main
 * snackbar channel as a success snackbar, suspending while the channel is busy.
 */
public final class ShowSuccessMessageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * 0 before the send and 1 once it has started; any other value means the coroutine was resumed
    * before invoke.
    */
   public int label;
   public final String message;
   public final MerchantSelectionBaseViewModel<UiAction, ErrorResult> viewModel;

   public ShowSuccessMessageSuspendLambda(MerchantSelectionBaseViewModel<UiAction, ErrorResult> viewModel, String message, Continuation<? super ShowSuccessMessageSuspendLambda> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
      this.message = message;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The scope argument is ignored; only the captured view model and message are copied.
      return (Continuation<Unit>) (Continuation) new ShowSuccessMessageSuspendLambda(viewModel, message, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ShowSuccessMessageSuspendLambda) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (this.label == 0) {
         ResultKt.throwOnFailure(outcome);
         // Set before calling send so that, if send suspends, the resume enters the label 1 branch
         // rather than sending again.
         this.label = 1;
         Object sent = viewModel.mainSnackbarService.send(new SnackbarMessage(message, SnackbarType.SUCCESS_SNACKBAR), this);
         // Returning the suspended marker gives control back to the caller; when send completes,
         // this method is resumed with its result.
         if (sent == suspended) {
            return suspended;
         }
      } else if (this.label == 1) {
         // On resume, only a failure from send is rethrown; a normal result ends with Unit.
         ResultKt.throwOnFailure(outcome);
      } else {
         // Reached only when resumed with a label other than 0 or 1.
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
