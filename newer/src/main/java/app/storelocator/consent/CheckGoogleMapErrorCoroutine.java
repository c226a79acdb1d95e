/*
 * A three-argument suspend lambda that takes the collector, the thrown error and a continuation.
 * When invoked, it hands the view model a ConsentLoadingReducer of kind 0. The throwable is not
 * passed on, so every error produces the same update. It never suspends and returns Unit.
 */
package app.storelocator.consent;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel$onCheckGoogleMapConsent$3", f = "StoreLocatorConsentViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckGoogleMapErrorCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

   public final StoreLocatorConsentViewModel viewModel;

   public CheckGoogleMapErrorCoroutine(StoreLocatorConsentViewModel viewModel, Continuation<? super CheckGoogleMapErrorCoroutine> continuation) {
      // Arity 3 matches the collector, throwable and continuation arguments.
      super(3, (Continuation) continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      FlowCollector collector = (FlowCollector) p0;
      Throwable error = (Throwable) p1;
      Continuation continuation = (Continuation) p2;
      // Builds a new instance for each call, binding only the view model and the incoming
      // continuation.
      return new CheckGoogleMapErrorCoroutine(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
   }


   @Override
   public final Object invokeSuspend(Object suspendResult) {
      CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when resumed with a failure result, before any state change.
      ResultKt.throwOnFailure(suspendResult);

      // The same reducer is used whatever the throwable was.
      viewModel.updateState(new ConsentLoadingReducer(0));
      return Unit.INSTANCE;
   }
}
