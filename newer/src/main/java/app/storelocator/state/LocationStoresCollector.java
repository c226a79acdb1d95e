/*
 * Runs as a three-argument suspend callback that resets the store locator's search results and
 * then records a captured location as the user location, both through the view model's
 * updateState. Each invoke builds a new instance with the same view model and location and the
 * continuation it is given. It runs the body at once, never suspends, and always returns Unit.
 */
package app.storelocator.state;

import android.location.Location;

import com.melretro.ui.storelocator.main.StoreLocatorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$getStoresNearUserLocation$3", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class LocationStoresCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Read only for its latitude and longitude, which are taken when invokeSuspend runs, not when
    // the instance is built.
    public final Location location;
    public final StoreLocatorViewModel viewModel;

    public LocationStoresCollector(StoreLocatorViewModel storeLocatorViewModel, Location location, Continuation<? super LocationStoresCollector> continuation) {
        // Arity 3 matches the three arguments that invoke accepts.
        super(3, (Continuation) continuation);
        this.viewModel = storeLocatorViewModel;
        this.location = location;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments are ignored; latitude and longitude always come from the
        // location given to the constructor.
        LocationStoresCollector locationStoresCollector = new LocationStoresCollector(this.viewModel, this.location, (Continuation) obj3);
        // Unit is passed as the resume value, so throwOnFailure never throws on this path.
        return locationStoresCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Clearing comes first, so the coordinates are set on a state without results from an
        // earlier search.
        this.viewModel.updateState(new ClearSearchResultsReducer());
        // Latitude and longitude are passed as separate doubles, together with the view model
        // itself.
        this.viewModel.updateState(new SetUserLocationReducer(this.location.getLatitude(), this.location.getLongitude(), this.viewModel));
        return Unit.INSTANCE;
    }
}
