/*
 * Coroutine body that handles one recent-store-searches result. A success becomes a
 * SetVisibleStoresReducer, which is applied through the view model's updateState. A failure's
 * throwable goes to the error reporter. invoke builds a fresh instance with create, stores the
 * incoming result in that copy, and runs invokeSuspend on the copy, so each call works on its own
 * instance.
 */
package app.storelocator.state;

import app.base.Result;
import app.core.ErrorReporter;
import app.stdlib.IllegalStateExceptionHolder;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$getRecentStoreSearches$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class RecentSearchesCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final StoreLocatorViewModel viewModel;

    public RecentSearchesCollector(StoreLocatorViewModel storeLocatorViewModel, Continuation<? super RecentSearchesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = storeLocatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RecentSearchesCollector recentSearchesCollector = new RecentSearchesCollector(this.viewModel, (Continuation) continuation);
        // invokeSuspend reads the result from this field, so the field must be set before the body
        // runs.
        recentSearchesCollector.result = obj;
        return (Continuation<Unit>) (Continuation) recentSearchesCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentSearchesCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Kotlin Result. Nothing in this body suspends,
        // so it runs to the end in one pass.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            this.viewModel.updateState(new SetVisibleStoresReducer((Result.Success) result));
        } else {
            if (!(result instanceof Result.Failure)) {
                // Only Success and Failure are handled. Any other Result subtype throws here.
                throw new IllegalStateExceptionHolder(0);
            }
            ErrorReporter.instance.report((Throwable) ((Result.Failure) result).throwable, new String[0]);
        }
        return Unit.INSTANCE;
    }
}
