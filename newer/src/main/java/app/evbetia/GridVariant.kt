package app.evbetia

/**
 * How a products teaser list lays out its items; matched by name against the DOM model's
 * Orientation.
 */
enum class GridVariant {
    VERTICAL,
    HORIZONTAL
}
