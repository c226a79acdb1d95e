/*
 * Enumerates two CEP promotion kinds, one for articles and one for groups.
 */
package app.promotion

enum class CepPromotionType {
    CEP_PROMOTION_ARTICLE,
    CEP_PROMOTION_GROUP
}
