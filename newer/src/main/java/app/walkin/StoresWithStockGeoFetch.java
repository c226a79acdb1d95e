/*
 * When run, this suspend lambda builds a Flow of store results for a latitude, longitude and
 * postcode and returns it as its result rather than Unit. The request goes through the view
 * model's menuService.execute with WalkinStoresGeoLocationParameters, whose last argument is the
 * showInStockStores flag from the view model's current state. onStart attaches
 * StoresWithStockGeoTransform with the search query, and onEach attaches
 * WalkinStoreStockInfoCoroutine.
 */
package app.walkin;

import app.usecase.WalkinStoresGeoLocationParameters;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Builds the stores-with-stock flow for a geo location
@DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getStoresWithStockInfoUsingGeoLocation$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class StoresWithStockGeoFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    // Latitude and longitude go straight into the parameters as doubles, with no range check here.
    public final double $latitude;
    public final double $longitude;
    public final String $postcode;
    public final String $searchQuery;
    public final WalkinMerchantSelectionViewModel viewModel;

    public StoresWithStockGeoFetch(WalkinMerchantSelectionViewModel viewModel, double latitude, double longitude, String postcode, String searchQuery, Continuation<? super StoresWithStockGeoFetch> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        $latitude = latitude;
        $longitude = longitude;
        $postcode = postcode;
        $searchQuery = searchQuery;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Every captured value is copied to the new instance, and the incoming value is dropped.
        return (Continuation<Unit>) (Continuation) new StoresWithStockGeoFetch(viewModel, $latitude, $longitude, $postcode, $searchQuery, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StoresWithStockGeoFetch) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // showInStockStores is read once, when the flow is built, so a later change to that flag
        // in state does not alter this flow's parameters. onStart wraps the execute flow and
        // onEach wraps that, so StoresWithStockGeoTransform runs before upstream values arrive and
        // WalkinStoreStockInfoCoroutine sees each emitted value.
        return kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.onStart(viewModel.menuService.execute(new WalkinStoresGeoLocationParameters($latitude, $longitude, $postcode, ((WalkinMerchantSelectionUiState) viewModel.stateFlow.getValue()).showInStockStores)), new StoresWithStockGeoTransform(viewModel, $searchQuery, null)), new WalkinStoreStockInfoCoroutine(viewModel, null));
    }
}
