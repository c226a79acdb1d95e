package extras

import app.badges.navigation.BadgesDestinations
import app.tracking.Destination
import app.tracking.TrackableDestinationProps

/**
 * The badge (challenge) screens that are tracked as pages, each with its page name. The details
 * and overview-with-content destinations match by route, so their arguments are left empty.
 */
enum class ExtraConfigGroup(val properties: TrackableDestinationProps<Destination>) {
    BADGES_OVERVIEW(
        TrackableDestinationProps(
            BadgesDestinations.BadgesOverview.INSTANCE,
            "Challenges Overview"
        )
    ),
    BADGES_OVERVIEW_WITH_CONTENT(
        TrackableDestinationProps(
            BadgesDestinations.BadgesOverviewWithContent(),
            "Challenges Overview"
        )
    ),
    BADGE_DETAILS(
        TrackableDestinationProps(
            BadgesDestinations.BadgeDetails(""),
            "Challenge Details"
        )
    ),
    BADGES_HOW_TO(
        TrackableDestinationProps(
            BadgesDestinations.BadgesHowTo.INSTANCE,
            "Challenges How To"
        )
    )
}
