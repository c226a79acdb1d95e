/*
 * Builds the selected merchant's category list and emits it as a flow of one Result.
 * GetAllCategoriesExecuteContinuation is a suspend function over a FlowCollector that forwards
 * everything the execute extension emits, so it can act as a flow body. The extension reads the
 * selected merchant, loads its categories by merchant id and service type text, and maps them into
 * domain categories. Each non-empty subcategory list gets an "all" entry at its front. A
 * no-category entry is prepended when there is more than one category.
 */
package app.usecase

import app.core.ErrorReporter
import app.base.Result
import app.categories.Category
import app.categories.SubCategory
import app.dom.model.DomCategory
import app.dom.model.SubCategory as DomSubCategory
import app.dom.model.Merchant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
class GetAllCategoriesExecuteContinuation(
    private val useCase: GetSessionBasedUseCase,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<List<DomCategory>>>) -> Unit {
    /** The flow's body, as GetSessionBasedUseCase builds it: the chosen store's categories. */
    override suspend fun invoke(collector: FlowCollector<Result<List<DomCategory>>>) = collector.emitAll(useCase.execute)
}
private val GetSessionBasedUseCase.execute: Flow<Result<List<DomCategory>>>
    get() = flow {
        val merchant: Merchant? = userSessionRepository.getSelectedMerchant()
        if (merchant == null) {
            val exception = IllegalArgumentException()
            ErrorReporter.instance.report(exception, "Cannot get categories without selected merchant")
            // Emits a Failure and ends the flow without querying the repository, so collectors get
            // one Failure and no Success.
            emit(Result.Failure(IllegalArgumentException()))
            return@flow
        }
        val categories = repository.dataSource.getCategories(
            merchantId = merchant.id,
            serviceType = merchant.type.text
        )

        // For categories A (subcategories x, y) and B (none), the result is NoCategory, then A
        // with [All(A), x, y], then B with []. A single category gets no NoCategory entry, and an
        // empty response yields an empty list.
        val categoryList = (categories.categories as List<Category>).map {
            DomCategory.SingleCategory(
                it.name,
                it.categoryKey,
                it.imageUrlSource,
                (it.subCategories as List<SubCategory>).map { DomSubCategory.SingleSubCategory(it.name, it.categoryKey) }
            ).let { category ->
                // Non-empty subcategory lists start with an "all" entry for the parent category
                DomCategory.SingleCategory(category.name, category.categoryKey, category.imageUrlSource,
                    category.subCategories.takeIf { it.isNotEmpty() }
                        ?.let { listOf(DomSubCategory.AllSubCategories(category.categoryKey)) + it }
                        ?: emptyList()
                )
            }
        }.let {
            (if (it.size > 1) listOf(DomCategory.NoCategory.INSTANCE) else emptyList()) + it
        }

        // Exactly one Success is emitted per collection, after all mapping is done.
        emit(Result.Success<List<DomCategory>>(categoryList))
    }
