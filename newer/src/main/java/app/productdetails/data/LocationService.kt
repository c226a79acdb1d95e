package app.productdetails.data

/**
 * The location API that LocationPermissionModule.provideLocationService makes on the app's Retrofit. No file
 * calls a member of it, so it declares none.
 */
interface LocationService
