/*
 * Fetches the promotion tree for a service code and maps its promotions into OnSaleDate domain
 * objects.
 */
package app.promotions

import app.dom.model.OnSaleDate
import app.dom.model.OnSaleDateTheme

class PromotionRepository(
    private val api: PromotionApi,
) {
    /**
     * Returns null when the tree has no promotions; missing themes stay null, missing theme titles
     * and slugs become empty strings.
     */
    suspend fun loadPromotions(serviceCode: String): List<OnSaleDate>? {
        return api.fetchPromotionTree(serviceCode).tree.promotions
            ?.map {
                OnSaleDate(
                    it.key,
                    it.date,
                    it.title,
                    it.themes?.mapTo(ArrayList()) { theme ->
                        OnSaleDateTheme(
                            theme.key,
                            theme.title ?: "",
                            theme.urlSlugText ?: "",
                        )
                    },
                )
            }
    }
}
