package app.feature

import app.navigation.scanner.AldiScannerDestinations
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
            AldiScannerDestinations.ScannerLanding.INSTANCE,
            "Receipts Scanner"
        )
    )

}
