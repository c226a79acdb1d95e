/*
 * Reads values kept as JSON strings in SharedPreferences and turns them back into objects with
 * Moshi. Each getter reads one key. If the key is absent, or parsing throws, the getter reports
 * the error together with the raw text and then falls back. getMerchant falls back to null, while
 * the list and map getters fall back to a non-null value. The merchant is decoded with its own
 * Moshi instance, the one PutMerchant also writes with, and lists and maps use the other instance.
 * Nothing here writes; changes go through editor callbacks such as PutMerchant and
 * RemoveRecentSearches.
 */
package app.prefs;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

import android.content.SharedPreferences;

import app.core.ErrorReporter;

import com.melretro.data.merchant.model.MerchantDto;

import java.util.List;
import java.util.Map;

import jk.A_2;
import jk.z_2;

import strings.StringConcat;

import yk.l_2;

public final class PreferencesStore {
    /**
     * Decodes the raw List and Map values read by the search and order getters.
     */
    public final Moshi jsonMapper;
    /**
     * Used for MerchantDto both here and in PutMerchant, so stored merchant JSON is read with the
     * same configuration that wrote it.
     */
    public final Moshi merchantJsonMapper;
    public final SharedPreferences sharedPreferences;

    public PreferencesStore(Moshi moshi, Moshi merchantMoshi, SharedPreferences sharedPreferences) {
        l_2.e("sharedPreferences", sharedPreferences);
        this.jsonMapper = moshi;
        this.merchantJsonMapper = merchantMoshi;
        this.sharedPreferences = sharedPreferences;
    }

    /** The app's preferences this store reads and writes (PreferencesRepositoryImpl edits them). */
    public final SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    /**
     * Returns null both when MERCHANT_KEY is unset and when parsing fails, so callers must handle
     * null; there is no default merchant.
     */
    public final MerchantDto getMerchant() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        Object merchantDto = null;
        String string = sharedPreferences.getString("MERCHANT_KEY", null);
        if (string != null) {
            JsonAdapter jsonConverterA = this.merchantJsonMapper.adapter(MerchantDto.class);
            try {
                merchantDto = jsonConverterA.fromJson(string);
            } catch (Exception e) {
                // Example: a stored value abc gives the message Problem with parsing JSON: "abc".
                // The exception is reported, not rethrown, and merchantDto stays null.
                String strA = StringConcat.concat("Problem with parsing JSON: \"", string, "\"");
                ErrorReporter.instance.report(e, new String[]{strA});
            }
        }
        return (MerchantDto) merchantDto;
    }

    public final List<String> getRecentSearches() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        Object listB = null;
        String string = sharedPreferences.getString("RECENT_SEARCHES_KEY", null);
        if (string != null) {
            // The adapter is asked for the raw List class, so no element type is given to Moshi.
            JsonAdapter jsonConverterA = this.jsonMapper.adapter(List.class);
            try {
                listB = jsonConverterA.fromJson(string);
            } catch (Exception e) {
                String strA = StringConcat.concat("Problem with parsing JSON: \"", string, "\"");
                ErrorReporter.instance.report(e, new String[]{strA});
            }
        }
        List list = (List) listB;
        // A missing key or a parse failure leaves listB null, and z_2.a is returned in its place,
        // so callers never get null from this getter.
        return list == null ? z_2.a : list;
    }

    /**
     * Same flow and fallback as getRecentSearches, but reads PREVIOUS_STORE_SEARCHES_KEY and
     * returns a raw List.
     */
    public final List getPreviousStoreSearches() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        Object listB = null;
        String string = sharedPreferences.getString("PREVIOUS_STORE_SEARCHES_KEY", null);
        if (string != null) {
            JsonAdapter jsonConverterA = this.jsonMapper.adapter(List.class);
            try {
                listB = jsonConverterA.fromJson(string);
            } catch (Exception e) {
                String strA = StringConcat.concat("Problem with parsing JSON: \"", string, "\"");
                ErrorReporter.instance.report(e, new String[]{strA});
            }
        }
        List list = (List) listB;
        return list == null ? z_2.a : list;
    }

    public final Map<String, String> getActiveOrdersStatus() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        Object mapB = null;
        String string = sharedPreferences.getString("ACTIVE_ORDERS_STATUS", null);
        if (string != null) {
            JsonAdapter jsonConverterA = this.jsonMapper.adapter(Map.class);
            try {
                mapB = jsonConverterA.fromJson(string);
            } catch (Exception e) {
                String strA = StringConcat.concat("Problem with parsing JSON: \"", string, "\"");
                ErrorReporter.instance.report(e, new String[]{strA});
            }
        }
        Map map = (Map) mapB;
        // Decoded with a raw Map adapter; an absent key or a parse failure yields A_2.a instead of
        // null.
        return map == null ? A_2.a : map;
    }
}
