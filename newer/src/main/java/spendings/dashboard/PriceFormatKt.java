/*
 * Formats a price with its currency code in the default locale taken from ShoppingListMapperKt.
 */
package spendings.dashboard;

import app.shopping.ShoppingListMapperKt;

import java.math.BigDecimal;

import session.store.CurrencyFormatter;

public final class PriceFormatKt {
    public static final BigDecimal zero = BigDecimal.ZERO;

    public static final String formatPrice(BigDecimal price, ShoppingListMapperKt shoppingListMapperKt, String currencyCode) {
        // Throws NullPointerException when the mapper is null, even though only a static method is
        // used below.
        shoppingListMapperKt.getClass();
        return CurrencyFormatter.format(price, ShoppingListMapperKt.defaultLocale(), currencyCode, new DashboardPriceLambda(0), true);
    }
}
