package app.usecase

import app.core.ErrorReporter
import app.base.Result
import app.dom.model.DomCategory
import app.dom.model.DomSubCategory
import app.dom.model.Merchant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class GetAllCategoriesExecuteContinuation{
/**
 * Emits exactly one result per collection: a Failure when no merchant is selected, otherwise the
 * category list.
 */
private val GetAllCategoriesUseCase.execute: Flow<Result<List<DomCategory>>>
    get() = flow {
        val merchant: Merchant? = userSessionRepository.getSelectedMerchant()
        if (merchant == null) {
            val exception = IllegalArgumentException()
            ErrorReporter.instance.report(exception, message = "Cannot get categories without selected merchant")
            emit(Result.Failure(IllegalArgumentException()))
            return@flow
        }
        val categories = repository.categoriesDataSource.getCategories(
            merchantId = merchant.id,
            serviceType = merchant.type?.text
        )

        // Each category keeps its subcategories behind an "all" entry. A leading NoCategory is
        // added only when there is more than one category: 3 categories give 4 entries, 1 gives 1.
        val categoryList = categories.categories.map {
            DomCategory.SingleCategory(
                name = it.name,
                categoryKey = it.categoryKey,
                imageUrlSource = it.imageUrlSource,
                subCategories = it.subCategories.map { DomSubCategory.SingleSubCategory(name = it.name, categoryKey = it.categoryKey) }
            ).let { category ->
                // Non-empty subcategory lists start with an "all" entry for the parent category
                category.copy(
                    subCategories = category.subCategories.takeIf { it.isNotEmpty() }
                        ?.let { listOf(DomSubCategory.AllSubCategories(parentCategoryKey = category.categoryKey)) + it }
                        ?: emptyList()
                )
            }
        }.let {
            (if (it.size > 1) listOf(DomCategory.NoCategory) else emptyList()) + it
        }

        emit(Result.Success<List<DomCategory>>(categoryList))
    }
}
