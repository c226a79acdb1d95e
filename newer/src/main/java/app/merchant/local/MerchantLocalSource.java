package app.merchant.local;

/**
 * The stored merchant, in the preferences as JSON; the merchant Moshi also reads the merchant type.
 */
public final class MerchantLocalSource {
    public final com.squareup.moshi.Moshi moshi;
    public final com.squareup.moshi.Moshi merchantMoshi;
    public final android.content.SharedPreferences preferences;

    public MerchantLocalSource(com.squareup.moshi.Moshi moshi, com.squareup.moshi.Moshi merchantMoshi, android.content.SharedPreferences preferences) {
        this.moshi = moshi;
        this.merchantMoshi = merchantMoshi;
        this.preferences = preferences;
    }
}
