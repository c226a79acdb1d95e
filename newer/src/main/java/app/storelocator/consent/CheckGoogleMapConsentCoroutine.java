/*
 * A suspend lambda, run with a FlowCollector receiver, that sets the consent screen's state to
 * loading=true through the view model when it starts. It never suspends, so create and
 * invokeSuspend complete synchronously and return Unit.
 */
package app.storelocator.consent;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel$onCheckGoogleMapConsent$1", f = "StoreLocatorConsentViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckGoogleMapConsentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final StoreLocatorConsentViewModel viewModel;

   public CheckGoogleMapConsentCoroutine(StoreLocatorConsentViewModel viewModel, Continuation<? super CheckGoogleMapConsentCoroutine> continuation) {
      // Arity 2 covers the FlowCollector receiver and the continuation.
      super(2, (Continuation) continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object p0, Continuation<?> continuation) {
      // Each call builds a fresh instance bound to the same view model and the new continuation;
      // p0 is not stored.
      return (Continuation<Unit>) (Continuation) new CheckGoogleMapConsentCoroutine(viewModel, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      return ((CheckGoogleMapConsentCoroutine) (Object) create((FlowCollector) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object suspendResult) {
      CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when resumed with a failure, so an error surfaces here instead of reaching
      // updateState.
      ResultKt.throwOnFailure(suspendResult);

      // ConsentStateReducer of kind 0 ignores the old state and returns ConsentUiState(true).
      viewModel.updateState(new ConsentStateReducer(0));
      return Unit.INSTANCE;
   }
}
