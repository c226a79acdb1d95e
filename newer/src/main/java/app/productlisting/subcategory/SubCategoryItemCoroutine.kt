package app.productlisting.subcategory

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun subCategoryItemCoroutine(state: LazyListState, index: Int, count: Int) {
    // The count is passed negated, so count 3 becomes -3.
    state.scrollToItem(index, -count)
}

/**
 * The chip row's scroll effect (SubCategoryRowContent): scrolls the active chip at [index] towards the middle by
 * subCategoryItemCoroutine. The row builds it with the effect's continuation, which the block doesn't keep.
 */
class SubCategoryItemCoroutine(private val state: LazyListState, private val index: Int, private val count: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(state: LazyListState, index: Int, count: Int, continuation: Continuation<*>?) : this(state, index, count)

    override suspend fun invoke(scope: CoroutineScope) = subCategoryItemCoroutine(state, index, count)
}
