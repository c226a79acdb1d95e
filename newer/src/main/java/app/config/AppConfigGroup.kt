package app.config

import app.tracking.Destination
import app.tracking.TrackableDestinationProps
import benefits.navigation.AldiBenefitsDestinations

/**
 * The benefits screens that are tracked as pages, each with its page name.
 */
enum class AppConfigGroup(val properties: TrackableDestinationProps<Destination>) {
    LANDING_PAGE(
        TrackableDestinationProps(
            AldiBenefitsDestinations.LandingPage.INSTANCE,
            "Landing Page"
        )
    )
}
