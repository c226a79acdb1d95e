package app.presenter.base

/**
 * Mögliche Zustände von Erreichbarkeit
 * @property UNREACHABLE Nicht erreichbar
 * @property UNKNOWN Unbekannt
 */
enum class ReachabilityState {
    /**
     * Declared order fixes the ordinals, so UNREACHABLE is 0 and UNKNOWN is 1.
     */
    UNREACHABLE,
    UNKNOWN,
}
