package app.usecase

/**
 * Input of [GetCartProductsUseCase]: the id of the current cart (null before a cart exists).
 */
data class GetCartProductsParameters(val cartId: String?)
