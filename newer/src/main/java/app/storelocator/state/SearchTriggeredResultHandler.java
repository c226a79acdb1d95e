/*
 * Turns the Result of a store geo search into state changes, effects and analytics. invoke casts
 * its argument to Result and create stores it in the result field of a fresh handler, where
 * invokeSuspend reads it. A success with a middle point runs four steps in order: map cards, user
 * location, search event, StateOrNewInitializer; a failure picks a dialog by exception type,
 * reports the throwable, then tracks.
 */
package app.storelocator.state;

import app.analytics.AnalyticsTracker;
import app.base.Result;
import app.dom.model.StoreGeoSearch;
import app.errors.NoResultFoundException;
import app.usecase.StoreGeoSearchParameters;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles the result of a store search. On success it updates the state with the found stores
 * and location and tracks the search; on failure it publishes an error dialog effect, reports
 * the error and tracks the empty search.
 */
@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$searchTriggered$2", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchTriggeredResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ String searchTerm;

    public final /* synthetic */ StoreLocatorViewModel viewModel;
    // Set only by create, before invokeSuspend runs; holds the Result being handled.
    public Object result;

    public SearchTriggeredResultHandler(StoreLocatorViewModel viewModel, String searchTerm, Continuation<? super SearchTriggeredResultHandler> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.searchTerm = searchTerm;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completionContinuation) {
        StoreLocatorViewModel model = viewModel;
        Object r = value;

        SearchTriggeredResultHandler result = new SearchTriggeredResultHandler(model, searchTerm, (Continuation) completionContinuation);
        // Storing the Result here is how it reaches invokeSuspend, whose own argument is only
        // Unit.
        result.result = r;
        return (Continuation<Unit>) (Continuation) result;
    }

    @Override
    public final Object invoke(Object value, Object continuationEvent) {
        return ((SearchTriggeredResultHandler) (Object) create((Result) value, (Continuation<?>) continuationEvent)).invokeSuspend(Unit.INSTANCE);
    }


    @SuppressWarnings("unchecked")
    @Override
    public final Object invokeSuspend(Object outerResult) {
        Result searchResult = (Result) this.result;
        CoroutineSingletons index = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outerResult);

        StoreLocatorViewModel model = viewModel;
        String q = searchTerm;

        // Checks if successful
        if (searchResult instanceof Result.Success) {
            StoreGeoSearchParameters value = (StoreGeoSearchParameters) ((Result.Success) searchResult).value;
            LatLng loc = value.middlePoint;
            // A success without a middle point changes nothing: no state update, no effect and no
            // analytics event.
            if (loc != null) {
                StoreGeoSearch locStoreGeo = value.storeGeoSearch;

                {
                    // UpdateMapStateWithLocation reads userLocation from the state flow itself and
                    // is handed to updateState before the reducer that stores the middle point;
                    // swapping these calls can change the location its near cards are built from.
                    UpdateMapStateWithLocation update = new UpdateMapStateWithLocation(locStoreGeo, model);
                    model.updateState(update);
                }

                {
                    SetUserLocationReducer update = new SetUserLocationReducer(loc.latitude, loc.longitude, model);
                    model.updateState(update);
                }

                // The count comes from storesInfo, so 3 stores found for the term "oslo" send
                // e_internal_searches with results "3", term "oslo" and search type store_search.
                int size = value.storeGeoSearch.storesInfo.size();
                {
                    // An empty term sends no event on either branch.
                    if (q.length() > 0) {
                        Pair<String, String>[] pairs = new Pair[]{new Pair<>("ev_internalsearchresultsstores", String.valueOf(size)), new Pair<>("ev_internalsearchterm", q)};
                        Map map = jk.J_2.g(pairs);
                        map.put("ev_search_type", "store_search");
                        AnalyticsTracker.sendEvent("e_internal_searches", map);
                    }
                }

                {
                    // Applied last, after the map, location and analytics steps.
                    StateOrNewInitializer update = new StateOrNewInitializer(0);
                    model.updateState(update);
                }
            }
        } else {
            if (!(searchResult instanceof Result.Failure)) {
                // Result is expected to be only Success or Failure; any other subclass ends here
                // with an exception.
                throw new kotlin.NoWhenBranchMatchedException();
            }

            Throwable throwable = ((Result.Failure) searchResult).exception;
            if (throwable instanceof NoResultFoundException) {
                // NoResultFoundException gets its own dialog; every other throwable gets the
                // generic error dialog.
                model.publishEffect(com.melretro.ui.storelocator.main.MainScreenIntent.ShowNoStoreFoundDialog.INSTANCE);
            } else {
                model.publishEffect(com.melretro.ui.storelocator.main.MainScreenIntent.ShowErrorDialog.INSTANCE);
            }
            // The throwable goes to both reporters after the effect, whichever dialog was chosen.
            app.core.ErrorReporter.instance.report(throwable);
            app.analytics.ErrorReporter.logError(throwable);

            if (q.length() > 0) {
                // The results field holds the text "no location found" instead of a count.
                Pair[] pairs = new Pair[]{new Pair("ev_internalsearchresultsstores", "no location found"), new Pair("ev_internalsearchterm", q)};
                Map map = jk.J_2.g(pairs);
                map.put("ev_search_type", "store_search");
                AnalyticsTracker.sendEvent("e_null_searches", map);
            }
        }

        return Unit.INSTANCE;
    }
}
