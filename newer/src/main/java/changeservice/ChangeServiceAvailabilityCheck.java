/*
 * Suspend lambda bound to a ChangeServiceViewModel whose single step pushes one state update to
 * it. create copies the lambda with a new continuation, and invoke runs create and then
 * invokeSuspend with Unit. invokeSuspend rethrows a failed result and then calls updateState with
 * a SemanticsLambda2 built from 1. It returns Unit directly, so it never suspends.
 */
package changeservice;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.search.filters.SemanticsLambda2;

import com.melretro.ui.merchant.changeservice.ChangeServiceViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.merchant.changeservice.ChangeServiceViewModel$checkServiceAvailability$1", f = "ChangeServiceViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChangeServiceAvailabilityCheck extends SuspendLambda implements Function2<Object, Object, Object> {

   public final ChangeServiceViewModel viewModel;

   public ChangeServiceAvailabilityCheck(ChangeServiceViewModel changeServiceViewModel, Continuation<? super ChangeServiceAvailabilityCheck> continuation) {
      // Arity 2 matches the Function2 shape, taking a collector first and a continuation second.
      super(2, (Continuation) continuation);
      this.viewModel = changeServiceViewModel;
   }

   @Override
   public final Continuation<Unit> create(Object flowCollector, Continuation<?> continuation) {
      // Each start gets its own instance, so the captured view model is shared but the
      // continuation is not.
      return (Continuation<Unit>) (Continuation) new ChangeServiceAvailabilityCheck(this.viewModel, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object flowCollector, Object continuation) {
      return ((ChangeServiceAvailabilityCheck)(Object)create((FlowCollector)flowCollector, (Continuation<?>)continuation))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed Result from the caller is rethrown here, before any state change happens.
      ResultKt.throwOnFailure(obj);
      ChangeServiceViewModel changeServiceViewModel = this.viewModel;
      // The only effect is one state update: SemanticsLambda2 built with 1 raises isLoading.
      changeServiceViewModel.updateState(
         new SemanticsLambda2(
            1
         )
      );
      return Unit.INSTANCE;
   }
}
