package contracts

import app.location.UserLocation

/**
 * Location lookups. The members are suspend functions (the Java form took a continuation last and
 * returned Object).
 */
interface LocationRepository {

    suspend fun findNearestMerchant(latitude: Double, longitude: Double): Any?

    suspend fun getLocation(): Any?

    /** The address at the coordinates (reverse geocoding), or null when none is found. */
    suspend fun getLocation(latitude: Double, longitude: Double): UserLocation?
}
