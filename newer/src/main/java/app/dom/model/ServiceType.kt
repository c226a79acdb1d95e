package app.dom.model

/**
 * A typed representation of the available service types.
 *
 * @property serviceName is the actual string value represent the service type.
 */
enum class ServiceType(val serviceName: String) {
    /**
     * Each serviceName is spelled exactly like its entry name. Keep the two in step when adding
     * entries.
     */
    PARKING("PARKING"), BEER("BEER"),
    WINE("WINE"), ELVETRO("ELVETRO"), DELIVERY("DELIVERY")
}
