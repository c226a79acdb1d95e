package image

import app.images.ImageUrlBuilder

/**
 * An image address made for the size it is drawn at (the buy-again tile's product images,
 * app.orders.buyagain.BuyAgainTile): the address's template filled as app.images.ImageUrlBuilder fills it.
 */
fun resizedImageUrl(url: String?, width: Int, height: Int): String? =
    url?.let { ImageUrlBuilder.sized(it, width.toFloat(), height.toFloat()) }
