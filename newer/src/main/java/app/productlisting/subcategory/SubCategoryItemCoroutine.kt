package app.productlisting.subcategory

import androidx.compose.foundation.lazy.LazyListState

suspend fun subCategoryItemCoroutine(state: LazyListState, index: Int, count: Int) {
    // The count is passed negated, so count 3 becomes -3.
    state.f(index, -count)
}
