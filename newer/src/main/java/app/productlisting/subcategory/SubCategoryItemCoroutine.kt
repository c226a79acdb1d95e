package app.productlisting.subcategory

import y0.I_2

suspend fun subCategoryItemCoroutine(state: I_2, index: Int, count: Int) {
    // The count is passed negated, so count 3 becomes -3.
    state.f(index, -count)
}
