package com.melretro.ui.merchant

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.commerce.MerchantType
import app.merchant.screen.MerchantCallback
import app.merchant.screen.MerchantComponentActivity
import app.merchant.screen.MerchantContent
import app.merchant.screen.OnboardingFlagGetter
import com.melretro.R

/**
 * Hosts merchant and service selection: a bottom sheet whose fragment container is the nav host
 * of the merchant navigation graph. What it was started with (cart id, product id, store type,
 * onboarding) comes in as intent extras, see [IntentFactory].
 */
class MerchantActivity : MerchantComponentActivity<MerchantViewModel>() {

    @JvmField
    val viewModel = viewModels<MerchantViewModel>()

    /**
     * Set when the screen was opened for a product: the store stock checker is shown instead of
     * the service selection.
     */
    @JvmField
    val productId: Lazy<String?> = lazy { intent.getStringExtra(EXTRA_PRODUCT_ID) }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val storeType: Lazy<MerchantType?> = lazy(MerchantCallback(0, this) as () -> MerchantType?)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val isOnboarding: Lazy<Boolean?> = lazy(OnboardingFlagGetter(this) as () -> Boolean?)

    override fun getNavHostId(): Int = R.id.merchantSelectionFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MerchantContent(this, viewModel.value).invoke(currentComposer, 0)
        }
    }

    /**
     * Builds the intent that opens this screen. The last argument marks, bit by bit, the arguments
     * left at their defaults: 2 cartId, 4 productId, 8 storeType, 16 isOnboarding.
     */
    object IntentFactory {
        @JvmStatic
        fun createIntent(
            context: Context,
            cartId: String?,
            productId: String?,
            storeType: String?,
            isOnboarding: Boolean,
            defaults: Int
        ): Intent = Intent(context, MerchantActivity::class.java)
            .putExtra(EXTRA_CART_ID, if (defaults and 2 != 0) null else cartId)
            .putExtra(EXTRA_PRODUCT_ID, if (defaults and 4 != 0) null else productId)
            .putExtra(EXTRA_STORE_TYPE, if (defaults and 8 != 0) null else storeType)
            .putExtra(EXTRA_IS_ONBOARDING, defaults and 16 == 0 && isOnboarding)
    }

    companion object {
        /**
         * Read by the screen's lambdas before they use the activity, so the class is initialised
         * first.
         */
        const val REQUEST_CODE = 0
        const val stability = 0
        const val CLASS_INIT = 0

        private const val EXTRA_CART_ID = "cart.id"
        private const val EXTRA_PRODUCT_ID = "productId"
        private const val EXTRA_STORE_TYPE = "storeType"
        private const val EXTRA_IS_ONBOARDING = "isOnboarding"
    }
}
