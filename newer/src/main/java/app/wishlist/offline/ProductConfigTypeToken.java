/*
 * Carries the OfflineProductConfig type so Gson can deserialize the product file into it.
 */
package app.wishlist.offline;

public final class ProductConfigTypeToken extends com.google.gson.reflect.TypeToken<OfflineProductConfig> {
}
