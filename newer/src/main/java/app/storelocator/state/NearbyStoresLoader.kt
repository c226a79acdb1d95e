/*
 * Turns a coordinate pair into a flow that updates the store locator's user location each time the
 * view model's nearby-stores flow produces a value. load builds that upstream flow at once and
 * wraps it in NearbyStoresFlow. Collecting NearbyStoresFlow collects the upstream through
 * StoreSearchEmitter, which applies a SetUserLocationReducer with the same coordinates and then
 * emits Unit downstream.
 */
package app.storelocator.state

import com.melretro.ui.storelocator.main.StoreLocatorViewModel
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NearbyStoresLoader(private val viewModel: StoreLocatorViewModel) {

    fun load(pair: Pair<Double?, Double?>): Flow<Unit> {
        val (latitude, longitude) = pair
        // Both halves must be non-null: a pair such as (48.1, null) throws NullPointerException
        // here, before any flow exists.
        val latLng = LatLng(latitude!!, longitude!!)
        val upstream = viewModel.createNearbyStoresFlow(latLng, "")

        return NearbyStoresFlow(upstream, viewModel, latitude, longitude)
    }

    class NearbyStoresFlow(
        private val upstream: Flow<Any?>,
        private val viewModel: StoreLocatorViewModel,
        private val latitude: Double,
        private val longitude: Double
    ) : Flow<Unit> {

        override suspend fun collect(collector: FlowCollector<Unit>) {
            upstream.collect(
                StoreSearchEmitter(
                    collector = collector,
                    viewModel = viewModel,
                    latitude = latitude,
                    longitude = longitude
                )
            )
        }

        class StoreSearchEmitter<T>(
            private val collector: FlowCollector<Unit>,
            private val viewModel: StoreLocatorViewModel,
            private val latitude: Double,
            private val longitude: Double
        ) : FlowCollector<T> {

            /**
             * The upstream value is ignored; only its arrival triggers the state update.
             */
            override suspend fun emit(value: T) {
                viewModel.updateState(
                    SetUserLocationReducer(
                        latitude,
                        longitude,
                        viewModel
                    )
                )
                // Emitting after updateState means downstream collectors resume only once the
                // location reducer has been applied.
                collector.emit(Unit)
            }
        }
    }
}
