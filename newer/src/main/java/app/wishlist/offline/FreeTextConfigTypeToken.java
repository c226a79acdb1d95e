/*
 * Carries the OfflineFreeTextConfig type so Gson can deserialize the free-text file into it.
 */
package app.wishlist.offline;

public final class FreeTextConfigTypeToken extends com.google.gson.reflect.TypeToken<OfflineFreeTextConfig> {
}
