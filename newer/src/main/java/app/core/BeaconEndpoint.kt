/*
 * Gives the beacon URL for each environment in one DEFAULT entry; DEV and QA use the same URL.
 */
package app.core

enum class BeaconEndpoint(
    val DEV: String,
    val QA: String,
    val PROD: String
) {
    DEFAULT(
        DEV = "https://YOUR_DEV_ENVIRONMENT_ID.bf.dynatrace.com/mbeacon",
        QA = "https://YOUR_DEV_ENVIRONMENT_ID.bf.dynatrace.com/mbeacon",
        PROD = "https://YOUR_PROD_ENVIRONMENT_ID.bf.dynatrace.com/mbeacon"
    )
}
