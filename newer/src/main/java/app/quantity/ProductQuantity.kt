package app.quantity

import java.math.BigDecimal

/**
 * Applies operation (plus or minus one step) to a product quantity in decimal arithmetic, so
 * weight steps such as 0.1 add up exactly (0.7 + 0.1 gives 0.8, not 0.79999995). The floats are
 * read through their decimal text.
 */
fun productQuantity(
    quantity: Float,
    step: Float,
    operation: (BigDecimal, BigDecimal) -> BigDecimal,
): Float = operation(BigDecimal(quantity.toString()), BigDecimal(step.toString())).toFloat()
