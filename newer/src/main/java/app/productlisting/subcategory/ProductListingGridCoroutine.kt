package app.productlisting.subcategory

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun productListingGridCoroutine(state: LazyGridState) {
    // Suspends until animateScrollBy returns, with the fixed value 500f passed in.
    state.animateScrollBy(500f)
}

/**
 * The retry item's effect (SubCategoryItemContent): while the grid can scroll on, it scrolls on by
 * productListingGridCoroutine. The item builds it with the effect's continuation, which the block doesn't keep.
 */
class ProductListingGridCoroutine(private val state: LazyGridState) : suspend (CoroutineScope) -> Unit {
    constructor(state: LazyGridState, continuation: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = productListingGridCoroutine(state)
}
