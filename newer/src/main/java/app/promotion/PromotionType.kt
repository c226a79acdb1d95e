/*
 * Enumerates six promotion kinds, from article and group promotions to markdowns and price
 * overrides.
 */
package app.promotion

enum class PromotionType {
    PROMOTION_ARTICLE,
    PROMOTION_GROUP,
    DISCOUNT_KEY,
    PRICEOVERRIDE,
    MARKDOWN,
    DOUBLE_GUARANTEE
}
