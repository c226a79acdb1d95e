package app.util

import android.app.Activity

/**
 * The cart id a screen was started with: the "cart.id" extra (as MerchantActivity's intent factory
 * puts it, and CartCoroutineUtilsKt.getCartIdFromIntent reads it in the files that stay out);
 * null when the activity, its intent or the extra is absent.
 */
fun Activity?.getCartIdFromIntent(): String? = this?.intent?.getStringExtra("cart.id")
