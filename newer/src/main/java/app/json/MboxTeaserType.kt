package app.json

/**
 * The kind of teaser a target component placeholder's mbox delivers, matched by the placeholder's
 * mboxType string; an unknown string has no type.
 */
enum class MboxTeaserType(val mboxType: String) {
    TEASER_CAROUSEL("teaserCarousel")
}
