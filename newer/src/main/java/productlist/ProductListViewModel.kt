package productlist

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cart.UpdateItemQuantityInCartUseCase
import app.cart.ui2.CartMapper2
import app.cart2.CartItem
import app.di7.AppComponent2
import com.melretro.AldiApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import product.Product

/*
 * The product list, as the native cart's items (NativeCartScreenKt.CartItems) use it:
 * the list of a source's products and the sink of the products' intents.
 * A cart item's quantity change goes to the app's quantity updates
 * (UpdateItemQuantityInCartUseCase, debounced, on the cart API). The cart's recommendations have no
 * source in the app, so their list stays empty.
 */

sealed class ProductListSource {
    abstract val key: String

    data class Recommendations(val page: Int) : ProductListSource() {
        override val key: String get() = "recommendations/$page"
    }
}

data class ProductListState(val products: List<Product> = emptyList())

sealed class ProductIntent {
    /** A cart item's quantity set to [quantity]. */
    data class QuantityChanged(val item: CartItem, val quantity: Int) : ProductIntent()
}

class ProductListViewModel(
    val source: ProductListSource,
    private val quantityUpdates: UpdateItemQuantityInCartUseCase,
) : ViewModel() {
    private val mutableState = MutableStateFlow(ProductListState())
    val state: StateFlow<ProductListState> = mutableState

    init {
        // The quantity updates run while they are collected.
        quantityUpdates { }.launchIn(viewModelScope)
    }

    fun onIntent(intent: ProductIntent) {
        when (intent) {
            is ProductIntent.QuantityChanged -> viewModelScope.launch {
                val item = intent.item
                quantityUpdates.updateQuantity(CartMapper2.toItemDto(CartItem(item.cartId, item.itemId, item.product, item.priceSum,
                    item.bottleDepositSum, intent.quantity, item.randomWeightProductQuantity, item.substituteState, item.undoDeletionState)))
            }
        }
    }
}

@Composable
fun rememberProductListViewModel(key: String, source: () -> ProductListSource): ProductListViewModel {
    val component = (LocalContext.current.applicationContext as AldiApp).generatedComponent() as AppComponent2
    return viewModel(key = key) { ProductListViewModel(source(), component.createUpdateItemQuantityInCartUseCase()) }
}
