package app.insights

import app.insights.navigation.InsightsDestinations
import app.tracking.Destination
import app.tracking.TrackableDestinationProps

/**
 * Each section pairs its navigation destination with the analyticsId used for tracking.
 */
enum class InsightsSection(val properties: TrackableDestinationProps<Destination>) {
    INSIGHTS_OVERVIEW(
        TrackableDestinationProps(
            destination = InsightsDestinations.InsightsOverview,
            analyticsId = "Insights Overview"
        )
    );
}
