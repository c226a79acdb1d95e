package app.storelocator.state;

import app.analytics.AnalyticsTracker;
import app.analytics.ErrorReporter;
import app.base.Result;
import app.dom.model.StoreGeoSearch;
import app.logging.Logger;
import com.melretro.ui.storelocator.main.MainScreenIntent;
import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

/**
 * Handles one geo search result. Success publishes place cards and may track a search; failure
 * shows the error dialog, logs, reports and may track a null search.
 */
@pk.e_2(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$getNearStores$1", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetNearStoresCoroutine extends pk.i_2 implements xk.o_2 {
    public final String $searchTerm;
    public Object L$0;
    public final StoreLocatorViewModel this$0;

    public GetNearStoresCoroutine(StoreLocatorViewModel storeLocatorViewModel, String str, nk.e_2<? super GetNearStoresCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.this$0 = storeLocatorViewModel;
        this.$searchTerm = str;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        GetNearStoresCoroutine getNearStoresCoroutine = new GetNearStoresCoroutine(this.this$0, this.$searchTerm, (nk.e_2) continuation);
        getNearStoresCoroutine.L$0 = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) getNearStoresCoroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call creates a fresh instance holding the result in L$0, so no instance is reused
        // across results.
        return ((GetNearStoresCoroutine) (Object) create((Result) p0, (nk.e_2) p1)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        Result result = (Result) this.L$0;
        String searchTerm = this.$searchTerm;
        StoreLocatorViewModel viewModel = this.this$0;
        if (result instanceof Result.Success) {
            viewModel.updateState(new SetMerchantsStateUpdater(result, viewModel));
            // The tracked count is the number of stores in the response, so 7 stores gives "7".
            int size = ((StoreGeoSearch) ((Result.Success) result).data).storesInfo.size();
            yk.l_2.e("searchTerm", searchTerm);
            // Only searches with a term are reported.
            if (searchTerm.length() > 0) {
                ik.t_2[] params = new ik.t_2[2];
                String resultCount = String.valueOf(size);
                // On success the term gets the "Mobile SL_" prefix, so "berlin" becomes "Mobile
                // SL_berlin"; on failure the raw term is sent.
                String searchLabel = "Mobile SL_".concat(searchTerm);
                params[0] = new ik.t_2<>("ev_internalsearchresultsstores", resultCount);
                params[1] = new ik.t_2<>("ev_internalsearchterm", searchLabel);
                AnalyticsTracker.trackEvent("e_internal_searches", jk.J_2.g(params));
            }
        } else {
            // Any Result that is neither Success nor Failure throws ik.o_2.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            viewModel.publishEffect(MainScreenIntent.ShowErrorDialog.INSTANCE);
            Throwable error = ((Result.Failure) result).error;
            String[] args = new String[0];
            Logger.Companion.logError(error, args);
            // Logging and reporting run for every failure; only the analytics event depends on the
            // term.
            ErrorReporter.report(error);
            yk.l_2.e("searchTerm", searchTerm);
            if (searchTerm.length() > 0) {
                AnalyticsTracker.trackEvent("e_null_searches",
                        jk.J_2.g(new ik.t_2<>("ev_internalsearchresultsstores", "no location found"),
                        new ik.t_2<>("ev_internalsearchterm", searchTerm)));
            }
        }
        return ik.K_2.a;
    }
}
