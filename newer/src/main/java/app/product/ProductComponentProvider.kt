package app.product

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import dagger.hilt.android.EntryPointAccessors
import product.Product

object ProductComponentProvider {
    enum class CartButtonVariant {
        DEFAULT_ADD_TO_CART,
        LIST_ADD_TO_CART,
        EXPANDING_ADD_TO_CART,
        FAVORITES_TOGGLE_LABEL,
        FAVORITES_TOGGLE_BUTTON,
    }

    fun interface ViewModelFactory {
        fun create(
            product: Product,
            name: String,
        ): ProductComponentViewModel
    }

    @Composable
    fun getViewModel(product: Product, name: String = ""): ProductComponentViewModel {
        val extras = MutableCreationExtras()
        extras[productKey] = product
        extras[nameKey] = name
        val factory = EntryPointAccessors
            .fromApplication(LocalContext.current, ViewModelFactoryProvider::class.java)
            .getViewModelFactory()
        // One view model per product and page name
        return viewModel(
            key = product.productInfo.productId + name,
            factory = ProductComponentViewModelFactory(factory),
            extras = extras,
        )
    }

    /**
     * The factory must read the product and name with these same key instances.
     */
    val productKey = object : CreationExtras.Key<Product> {}
    val nameKey = object : CreationExtras.Key<String> {}

    /**
     * The view model of one product tile, as the tiles' Java composables ask for it (a null page name is the
     * empty one): getViewModel. Used by the favourites toggle, the
     * add-to-cart button.
     */
    object ViewModelCreator {
        @JvmStatic
        @Composable
        fun createViewModel(product: Product, name: String?): ProductComponentViewModel = getViewModel(product, name ?: "")
    }
}
