/*
 * Handles one result of a nearby-store search for StoreLocatorViewModel. On success it pushes the
 * mapped stores into UI state and, for a non-empty term, sends the result count to analytics. On
 * failure it publishes an error dialog effect, reports the error to two reporters and, for a
 * non-empty term, sends a null-search event. create copies the captured view model and term into a
 * fresh instance and stores the incoming result in L$0, which invokeSuspend then reads; the body
 * has no suspension point.
 */
package app.storelocator.state;

import app.analytics.AnalyticsTracker;
import app.analytics.ErrorReporter;
import app.base.Result;
import app.dom.model.StoreGeoSearch;
import com.melretro.ui.storelocator.main.MainScreenIntent;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$getNearStores$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetNearStoresCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Search text captured at launch; an empty string skips both analytics events.
    public final String $searchTerm;
    // Holds the Result passed to invoke; it is set in create before invokeSuspend runs.
    public Object L$0;
    public final StoreLocatorViewModel this$0;

    public GetNearStoresCoroutine(StoreLocatorViewModel storeLocatorViewModel, String str, kotlin.coroutines.Continuation<? super GetNearStoresCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = storeLocatorViewModel;
        this.$searchTerm = str;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        GetNearStoresCoroutine getNearStoresCoroutine = new GetNearStoresCoroutine(this.this$0, this.$searchTerm, (kotlin.coroutines.Continuation) continuation);
        // invokeSuspend reads the result back from L$0, so it must be stored here before the body
        // runs.
        getNearStoresCoroutine.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) getNearStoresCoroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is cast to Result here, so any other first argument throws ClassCastException before
        // the body runs.
        return ((GetNearStoresCoroutine) (Object) create((Result) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A coroutine resumed with a failure rethrows here, before any state or effect is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        Result result = (Result) this.L$0;
        String searchTerm = this.$searchTerm;
        StoreLocatorViewModel viewModel = this.this$0;
        if (result instanceof Result.Success) {
            // SetMerchantsStateUpdater casts the result to Result.Success when it runs, which only
            // holds because it is created inside this success branch.
            viewModel.updateState(new SetMerchantsStateUpdater(result, viewModel));
            int size = ((StoreGeoSearch) ((Result.Success) result).data).storesInfo.size();
            yk.l_2.e("searchTerm", searchTerm);
            // Only searches with a term are reported.
            if (searchTerm.length() > 0) {
                kotlin.Pair[] params = new kotlin.Pair[2];
                // A search that returns 3 stores sends "3" as the result count.
                String resultCount = String.valueOf(size);
                // With the term "oak" the label becomes "Mobile SL_oak".
                String searchLabel = "Mobile SL_".concat(searchTerm);
                params[0] = new kotlin.Pair<>("ev_internalsearchresultsstores", resultCount);
                params[1] = new kotlin.Pair<>("ev_internalsearchterm", searchLabel);
                AnalyticsTracker.sendEvent("e_internal_searches", jk.J_2.g(params));
            }
        } else {
            // Result is treated as exactly Success or Failure; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The error dialog effect is published before either reporter is called.
            viewModel.publishEffect(MainScreenIntent.ShowErrorDialog.INSTANCE);
            Throwable error = ((Result.Failure) result).error;
            String[] args = new String[0];
            // The same error goes to two reporters, the core one with an empty argument array.
            app.core.ErrorReporter.instance.report(error, args);
            ErrorReporter.report(error);
            yk.l_2.e("searchTerm", searchTerm);
            if (searchTerm.length() > 0) {
                // Unlike the success event, the term is sent without the prefix, and the result
                // field is a fixed text instead of a count.
                AnalyticsTracker.sendEvent("e_null_searches",
                        jk.J_2.g(new kotlin.Pair<>("ev_internalsearchresultsstores", "no location found"),
                        new kotlin.Pair<>("ev_internalsearchterm", searchTerm)));
            }
        }
        return ik.K_2.a;
    }
}
