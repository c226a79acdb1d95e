/*
 * Maps each analytics field, such as page name and type, brand, category and event details, to the
 * string key carried in value.
 */
package app.dom.model

enum class AnalyticsKey(val value: String) {
    PageNameKey("a.PageName"),
    PageTypeKey("a.pageType"),
    BrandPageKey("user.brand"),
    CategoryKey("user.categoryId"),
    PromotionalCategoryKey("user.promotionalCategory"),
    AppCategoryIdKey("a.appCategory"),
    EntityEventDetails("entity.event.detailsOnly")
}
