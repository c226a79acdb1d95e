package app.data.repository

import android.content.Context
import android.location.Geocoder
import android.location.Location
import app.location.UserLocation
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import contracts.LocationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.suspendCoroutine

/**
 * The device's location for the location-permission and store screens (GetLocationUseCase, GetLocationUseCase2):
 * the current location from Play services' fused location provider, its current-location request (which gets a
 * fresh fix where none is known yet, and gives null where none can be had; a failed lookup resumes with "Unable to
 * fetch the location", LocationFailureHandler), and the address at given coordinates from Android's Geocoder.
 */
class LocationRepositoryImpl(
    private val context: Context,
    private val fusedLocationClient: FusedLocationProviderClient,
) : LocationRepository {

    override suspend fun getCurrentLocation(): Any? = suspendCoroutine<Location?> { continuation ->
        val resume = LocationResumeAction(continuation)
        fusedLocationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
            .addOnSuccessListener { location: Location? -> resume.invoke(location) }
            .addOnFailureListener(LocationFailureHandler(continuation))
    }

    override suspend fun findNearestMerchant(latitude: Double, longitude: Double): Any? =
        getUserLocationFromLatLong(latitude, longitude)

    /** The first address the geocoder knows at these coordinates, or null when it knows none. */
    @Suppress("DEPRECATION")
    suspend fun getUserLocationFromLatLong(latitude: Double, longitude: Double): UserLocation? =
        withContext(Dispatchers.IO) {
            Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull()?.let {
                UserLocation(it.subThoroughfare, it.thoroughfare, it.locality, it.adminArea, it.postalCode, it.countryCode,
                    latitude, longitude)
            }
        }
}
