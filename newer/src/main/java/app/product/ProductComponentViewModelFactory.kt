package app.product

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Makes a product tile's view model from the creation extras ProductComponentProvider.getViewModel gives (the
 * product and the page name, under its keys) with the app's assisted factory. No file held it; written from its
 * caller.
 */
class ProductComponentViewModelFactory(
    private val factory: ProductComponentProvider.ViewModelFactory,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val product = requireNotNull(extras[ProductComponentProvider.productKey]) {
            "Error creating ProductComponentViewModel: CreationExtras not provided. Missing product"
        }
        val name = extras[ProductComponentProvider.nameKey] ?: ""
        @Suppress("UNCHECKED_CAST")
        return factory.create(product, name) as T
    }
}
