package app.feature

import app.navigation.scanner.ScannerDestinations
import app.tracking.Destination
import app.tracking.TrackableDestinationProps

/**
 * App features
 */
enum class Feature(
    val properties: TrackableDestinationProps<Destination>
) {

    /**
     * Scanner feature
     */
    SCANNER(
        properties = TrackableDestinationProps(
            pageName = "Receipts Scanner",
            destination = ScannerDestinations.ScannerLanding
        )
    )

}
