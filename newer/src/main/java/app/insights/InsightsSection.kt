/*
 * Holds the trackable destinations of the insights area; its one entry pairs the overview
 * destination with the label "Insights Overview".
 */
package app.insights

import app.insights.navigation.AldiInsightsDestinations
import app.tracking.Destination
import app.tracking.TrackableDestinationProps

enum class InsightsSection(val properties: TrackableDestinationProps<Destination>) {
    INSIGHTS_OVERVIEW(
        TrackableDestinationProps(
            AldiInsightsDestinations.InsightsOverview.INSTANCE,
            "Insights Overview"
        )
    );
}
