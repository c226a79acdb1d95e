/*
 * A three-argument coroutine body that ignores its first two arguments. When run, it updates the
 * view model state with a StateCopier and publishes ShopElvetroHereSuccess. It then launches a
 * PostSnackbarMessageJob carrying a configured message string in the view model scope. It never
 * returns the suspension marker.
 */
package com.melretro.ui.storelocator.main;

import app.shoppinglist.ui.StateCopier;
import app.storelocator.state.PostSnackbarMessageJob;

import androidx.lifecycle.ViewModelKt;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function3;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$saveSelectedMerchant$2$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveSelectedMerchantErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final StoreLocatorViewModel viewModel;

    public SaveSelectedMerchantErrorHandler(StoreLocatorViewModel viewModel, kotlin.coroutines.Continuation<? super SaveSelectedMerchantErrorHandler> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object obj) {
        // A new instance is built on each call, and the flow collector and throwable arguments are
        // dropped, so neither affects what runs.
        return new SaveSelectedMerchantErrorHandler(this.viewModel, (kotlin.coroutines.Continuation) obj)
                .invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the state or effects are touched.
        ResultKt.throwOnFailure(result);
        // The state is updated first and the ShopElvetroHereSuccess effect published second. The
        // snackbar job is launched last, in the view model scope.
        StateCopier stateCopier = new StateCopier(1);
        StoreLocatorViewModel viewModel = this.viewModel;
        viewModel.updateState(stateCopier);
        viewModel.publishEffect(MainScreenIntent.ShopElvetroHereSuccess.INSTANCE);
        // The string is resolved here, before the launch, so the job receives finished text rather
        // than a resource id.
        String message = viewModel.configRepository.getString(2131951966);
        // The job is created with the view model and the resolved message, and is bound to the
        // view model scope.
        Sl.g_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new PostSnackbarMessageJob(viewModel, message, null), 3);
        return K_2.a;
    }
}
