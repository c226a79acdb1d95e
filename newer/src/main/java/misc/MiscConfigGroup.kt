package misc

import app.tracking.Destination
import app.tracking.TrackableDestinationProps
import dormevik.WalletDestinations

/**
 * The wallet screens that are tracked as pages, each with its page name.
 */
enum class MiscConfigGroup(val properties: TrackableDestinationProps<Destination>) {
    PASS_DETAILS(
        TrackableDestinationProps(
            WalletDestinations.PassDetails.INSTANCE,
            "StoreCard Detail"
        )
    )
}
