package app.productlisting.subcategory

import androidx.compose.foundation.lazy.grid.LazyGridState
import com.onetrust.otpublishers.headless.Internal.Helper.z_2

suspend fun productListingGridCoroutine(state: LazyGridState) {
    // Suspends until z_2.c returns, with the fixed value 500f passed in.
    z_2.c(state, 500f)
}
