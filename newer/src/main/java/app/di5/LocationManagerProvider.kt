/*
 * Gets the LocationManager system service from the given Context, as a provider function for
 * dependency injection.
 */
package app.di5

import android.content.Context
import android.location.LocationManager
import inject.ProviderFactory

object LocationManagerProvider : ProviderFactory {

    @JvmStatic
    fun provideLocationManager(scope: ModuleScope, context: Context): LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
}
