package com.melretro.ui.merchant.changeservice;

import ik.K_2;
import ik.w_2;

import app.dom.model.PickupType;

import mvi.Result;

import pk.i_2;

import xk.o_2;

@pk.e_2(
    c = "com.melretro.ui.merchant.changeservice.ChangeServiceViewModel$checkServiceAvailability$2",
    f = "ChangeServiceViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class CheckServiceAvailabilitySuspendLambda extends i_2 implements o_2 {
  public final ChangeServiceViewModel viewModel;
  public final boolean allowAnyway;

  public Object result;

  public CheckServiceAvailabilitySuspendLambda(ChangeServiceViewModel viewModel, boolean allowAnyway, nk.e_2<? super CheckServiceAvailabilitySuspendLambda> continuation) {
    super(2, (nk.e_2) continuation);
    this.viewModel = viewModel;
    this.allowAnyway = allowAnyway;
  }

  @Override
  public final nk.e_2<K_2> create(Object value, nk.e_2<?> continuation) {
    CheckServiceAvailabilitySuspendLambda result = new CheckServiceAvailabilitySuspendLambda(this.viewModel, this.allowAnyway, (nk.e_2) continuation);
    // The Result arrives through create and is read back in invokeSuspend. invoke builds a new
    // instance on each call, so results from separate calls never mix.
    result.result = value;
    return (nk.e_2<K_2>) (nk.e_2) result;
  }

  @Override
  public final Object invoke(Object result, Object continuation) {
    return ((CheckServiceAvailabilitySuspendLambda) (Object) create((Result) result, (nk.e_2) continuation)).invokeSuspend(K_2.a);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    Result result = (Result) this.result;
    ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
    w_2.b(value);
    if (result instanceof Result.Failure) {
      this.viewModel.publishEffect(ChangeServiceEvent.ShowError.INSTANCE);
    } else if (result instanceof Result.Success) {
      this.viewModel.publishEffect(new ChangeServiceEvent.ShowServiceAvailability(((PickupType) ((Result.Success) result).value), this.allowAnyway));
    } else {
      // Any other Result subtype throws instead of publishing an effect.
      throw new ik.o_2(0);
    }
    return K_2.a;
  }
}
