/*
 * Coroutine body that turns one Result into one view-model effect. A failure publishes ShowError,
 * and a success publishes ShowServiceAvailability with the PickupType value and the allowAnyway
 * flag. invoke builds a fresh instance through create and runs invokeSuspend straight away, which
 * returns without suspending.
 */
package com.melretro.ui.merchant.changeservice;

import ik.K_2;
import kotlin.ResultKt;

import app.dom.model.PickupType;

import app.base.Result;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(
    c = "com.melretro.ui.merchant.changeservice.ChangeServiceViewModel$checkServiceAvailability$2",
    f = "ChangeServiceViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class CheckServiceAvailabilitySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ChangeServiceViewModel viewModel;
  // Copied into each instance that create builds and passed unchanged into
  // ShowServiceAvailability.
  public final boolean allowAnyway;

  public Object result;

  public CheckServiceAvailabilitySuspendLambda(ChangeServiceViewModel viewModel, boolean allowAnyway, kotlin.coroutines.Continuation<? super CheckServiceAvailabilitySuspendLambda> continuation) {
    // Arity 2 matches Function2, whose two arguments are the Result and the continuation.
    super(2, (kotlin.coroutines.Continuation) continuation);
    this.viewModel = viewModel;
    this.allowAnyway = allowAnyway;
  }

  @Override
  public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
    CheckServiceAvailabilitySuspendLambda result = new CheckServiceAvailabilitySuspendLambda(this.viewModel, this.allowAnyway, (kotlin.coroutines.Continuation) continuation);
    // The Result arrives through create and is read back in invokeSuspend. invoke builds a new
    // instance on each call, so results from separate calls never mix.
    result.result = value;
    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) result;
  }

  @Override
  public final Object invoke(Object result, Object continuation) {
    return ((CheckServiceAvailabilitySuspendLambda) (Object) create((Result) result, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // The Result comes from the field set in create; value is only the resume argument.
    Result result = (Result) this.result;
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // invoke resumes with Unit.INSTANCE, which is not a failure, so this throws only when resumed
    // some other way.
    ResultKt.throwOnFailure(value);
    if (result instanceof Result.Failure) {
      this.viewModel.publishEffect(ChangeServiceEvent.ShowError.INSTANCE);
    } else if (result instanceof Result.Success) {
      // The success value is cast to PickupType, so a Success holding any other type throws
      // ClassCastException here.
      this.viewModel.publishEffect(new ChangeServiceEvent.ShowServiceAvailability(((PickupType) ((Result.Success) result).value), this.allowAnyway));
    } else {
      // Any other Result subtype throws instead of publishing an effect.
      throw new kotlin.NoWhenBranchMatchedException();
    }
    return K_2.a;
  }
}
