package app.di5

import android.content.Context
import android.location.LocationManager
import wj.e_2

object LocationManagerProvider : e_2 {

    /**
     * Throws at the cast if the system returns no location service.
     */
    @JvmStatic
    fun provideLocationManager(scope: ModuleScope, context: Context): LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
}
