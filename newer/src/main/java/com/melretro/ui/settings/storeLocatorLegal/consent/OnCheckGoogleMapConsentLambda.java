package com.melretro.ui.settings.storeLocatorLegal.consent;

import app.base.Result;
import app.core.ErrorReporter;

import ik.K_2;
import ik.w_2;

import pk.i_2;

import xk.o_2;

/**
 * Coroutine body run on the Result of the Google Maps consent check. It either opens the store
 * locator or reports the error.
 */
@pk.e_2(c = "com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel$onCheckGoogleMapConsent$2", f = "StoreLocatorConsentViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnCheckGoogleMapConsentLambda extends i_2 implements o_2 {
    public Object value;
    public final StoreLocatorConsentViewModel viewModel;

    public OnCheckGoogleMapConsentLambda(StoreLocatorConsentViewModel storeLocatorConsentViewModel, nk.e_2<? super OnCheckGoogleMapConsentLambda> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = storeLocatorConsentViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        // Each run gets a fresh instance holding its own Result in value, so concurrent calls
        // never share it.
        OnCheckGoogleMapConsentLambda onCheckGoogleMapConsentLambda = new OnCheckGoogleMapConsentLambda(this.viewModel, (nk.e_2) continuation);
        onCheckGoogleMapConsentLambda.value = obj;
        return (nk.e_2<K_2>) (nk.e_2) onCheckGoogleMapConsentLambda;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // The incoming argument must be a Result. The cast fails for any other type.
        return ((OnCheckGoogleMapConsentLambda) (Object) create((Result) result, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.value;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        // Opens the store locator once consent is granted, reports the failure otherwise
        if (result instanceof Result.Success) {
            // A Success holding false publishes nothing and reports nothing. The screen stays as
            // it is.
            if (((Boolean) ((Result.Success) result).value).booleanValue()) {
                this.viewModel.publishEffect(StoreLocatorConsentNavigation.LaunchStoreLocator.INSTANCE);
            }
        } else {
            // A Result that is neither Success nor Failure throws instead of being silently
            // ignored.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            // The failure is reported with no extra strings attached.
            ErrorReporter.instance.report(((Result.Failure) result).error, new String[0]);
        }
        return K_2.a;
    }
}
