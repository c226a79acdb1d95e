package app.evbetia

/**
 * How a products teaser list lays out its items; matched by name against the DOM model's
 * Orientation. SyvoNex picks its layout by ordinal: 0 horizontal, 1 vertical.
 */
enum class GridVariant {
    HORIZONTAL,
    VERTICAL
}
