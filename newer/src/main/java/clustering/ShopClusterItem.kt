package clustering

import com.google.android.gms.maps.model.LatLng

/**
 * One store as a marker on the store map: where it stands, which store it is, and the marker's
 * content description.
 */
data class ShopClusterItem(
    @JvmField val location: LatLng,
    @JvmField val storeId: String,
    @JvmField val contentDescription: String
)
