/*
 * Turns a cart change on a product into an add-to-cart or remove-from-cart analytics event.
 * trackCartItemAction picks the event and the reported quantity from the action type.
 * createCartItemData packs the product, cart id, app section and quantity into CartAnalyticsData.
 * The two send methods format that data into parameter maps for AnalyticsTracker.sendEvent, and
 * both drop the event silently when hasPrice is false.
 */
package app.analytics

import app.dom.model.DomCartItem
import app.util.parameterMapOf
import kotlin.math.abs

object CartAnalytics {

	enum class CartActionType {
		INSERT, DELETE, UPDATE
	}

	data class CartAnalyticsData(
		@JvmField val productId: String,
		@JvmField val productName: String,
		@JvmField val cartId: String,
		val appSection: String?,
		val productQuantity: Float,
		val singleUnitProductPrice: String,
	) {
		/**
		 * True only when the unit price parses as a Float and the cart id is not blank;
		 * multiplying a parsed price by the quantity never yields null, so any quantity passes.
		 */
		val hasPrice = singleUnitProductPrice
			.toFloatOrNull()
			?.times(productQuantity)
			.let {
				it != null && !cartId.isNullOrBlank()
			}

		/**
		 * Drops a trailing ".0" so whole quantities read as integers: 2.0f gives "2", while 2.5f
		 * stays "2.5".
		 */
		@JvmField val quantityText = "$productQuantity".removeSuffix(".0")

		@JvmField val priceText = singleUnitProductPrice.removeSuffix(".0")

		/**
		 * Unit price times quantity with the same trim: price "1.5" and quantity 2 give 3.0, so
		 * "3"; an unparsable price gives "null", which hasPrice keeps from being sent.
		 */
		@JvmField val totalPriceText = singleUnitProductPrice
			.toFloatOrNull()
			?.times(productQuantity)
			.let { "$it" }
			.removeSuffix(".0")
	}

	fun createCartItemData(
		productQuantity: Float,
		product: DomCartItem,
		appSection: String?,
	) =
		CartAnalyticsData(
			productName = product.primaryText,
			cartId = product.cartId,
			productId = product.product.productInfo.productId,
			appSection = appSection,
			productQuantity = productQuantity,
			singleUnitProductPrice = product.product.price.productPrice.toString()
		)

	fun sendAddToCart(data: CartAnalyticsData, eventValue: String) {
		if (data.hasPrice) {
			AnalyticsTracker.sendEvent(
				"e_add_to_cart",
				parameterMapOf(
					"e_quantity_cart" to data.quantityText,
					"m_scadd" to "1",
					"e_price_cart" to data.totalPriceText,
					"ev_product_price" to data.priceText,
					"ev_cartid" to data.cartId,
					"&&events" to eventValue,
					"&&products" to ";${data.productId};;;event47=${data.quantityText}|event54=${data.totalPriceText};" +
						"eVar39=${data.priceText}|eVar48=${data.cartId}|eVar82=${data.productName}",
					"ev_appsection" to data.appSection
				)
			)
		}
	}

	fun sendRemoveFromCart(data: CartAnalyticsData) {
		if (data.hasPrice) {
			AnalyticsTracker.sendEvent(
				"e_remove_from_cart",
				parameterMapOf(
					"e_product_quantity_removed" to data.quantityText,
					"m_scremove" to "1",
					"e_product_price_removed" to data.totalPriceText,
					"ev_product_price" to data.priceText,
					"ev_cartid" to data.cartId,
					"&&events" to "scRemove,event37,event61,event123",
					"&&products" to ";${data.productId};;;event37=${data.totalPriceText}|event61=${data.quantityText};" +
						"eVar39=${data.priceText}|eVar48=${data.cartId}|eVar82=${data.productName}",
					"ev_appsection" to data.appSection
				)
			)
		}
	}

	fun trackCartItemAction(
		actionType: CartActionType,
		newQuantity: Float = 0f,
		oldQuantity: Float = 0f,
		product: DomCartItem
	) {
		// The app section is the page action name of the newest page history entry, or null when
		// the history is empty or that entry has no action.
		val pageHistory = PageHistory.pageHistory
		val appSection: String? = if (pageHistory.isNotEmpty())
			pageHistory.last().pageAction?.name
		else null

		when (actionType) {
			CartActionType.INSERT -> {
				val quantityDiff = newQuantity - oldQuantity
				val data = createCartItemData(quantityDiff, product, appSection)
				// The base event list; each SHA-1 part below is appended only when hashSha1
				// returns non-null.
				val eventValueSb = StringBuilder("scAdd,event54,event47,event96")
				AnalyticsTracker.INSTANCE.run {
					hashSha1("${data.cartId}-${data.productId}")?.let {
						eventValueSb.append(",event156:$it")
					}
					hashSha1(data.cartId)?.let {
						eventValueSb.append(",scOpen:$it")
					}
					sendAddToCart(data, eventValueSb.toString())
				}
			}
			CartActionType.DELETE -> {
				// A deletion reports the whole old quantity as removed.
				val data = createCartItemData(oldQuantity, product, appSection)
				sendRemoveFromCart(data)
			}
			CartActionType.UPDATE -> {
				// Only the size of the change is reported, and its sign picks the event: 3 to 5
				// sends an add of 2, 3 to 1 a removal of 2, and equal quantities send nothing.
				val quantityDiff = abs(newQuantity - oldQuantity)
				if (newQuantity > oldQuantity) {
					sendAddToCart(
						createCartItemData(quantityDiff, product, appSection),
						"scAdd,event54,event47,event96"
					)
				} else if (newQuantity < oldQuantity) {
					sendRemoveFromCart(
						createCartItemData(quantityDiff, product, appSection)
					)
				}
			}
		}
	}

	/**
	 * A product tile's cart change (the product view model's quantity updates): the product's cart item at its
	 * new quantity, as trackCartItemAction reports it.
	 */
	fun sendEvent(cartAction: CartActionType, numberOfProducts: Float, productName: String, cartItem: DomCartItem) =
		trackCartItemAction(cartAction, newQuantity = numberOfProducts, product = cartItem)
}
