package app.json

/**
 * The native components a content page's component placeholder stands for, matched by the placeholder's
 * keyId (belvovio.repository.BelvoVioLoader); an unknown key is no native component.
 */
enum class TeaserComponent(val keyId: String) {
    BUY_AGAIN("buy-again"),
    ON_SALE_DATE_CALENDAR("on-sale-date-calendar"),
}
