/*
 * Keeps an authentication session in SharedPreferences under fixed string keys and reads it back.
 * Tokens are stored as plain strings. Custom attributes and customer info are stored as JSON made
 * by the injected Moshi, so readers must use the writers' shapes: a String-to-Object map for
 * custom.attributes and a five-string list for customer.info. Every writer ends with apply, which
 * updates memory at once and writes to disk asynchronously.
 */
package app.auth5;

import android.content.SharedPreferences;
import android.util.Base64;

import app.auth6.UserInfo;

import kotlin.collections.CollectionsKt;

import com.aldisued.aldiauthentication.data.model.ciam.CiamAccessTokenDto;

import yk.Intrinsics;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class AuthPreferences {
    public String cachedAccessToken;
    public String cachedRefreshToken;
    public final Moshi moshi;
    public final SharedPreferences prefs;

    public AuthPreferences(Moshi jsonCodec, SharedPreferences sharedPreferences) {
        this.moshi = jsonCodec;
        this.prefs = sharedPreferences;
    }

    /**
     * Removes all eight session keys in one editor batch. Any key added to the session must also
     * be removed here, or it survives clearSession.
     */
    public final void clearSession() {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.remove("refresh.token");
        editor.remove("access.token");
        editor.remove("expires.in");
        editor.remove("token.type");
        editor.remove("customer.id");
        editor.remove("id.token");
        editor.remove("custom.attributes");
        editor.remove("customer.info");
        editor.apply();
    }

    /**
     * Returns null unless both the access and id tokens exist; the refresh token is never
     * included. Otherwise it wraps both tokens in a CiamAccessTokenDto, turns that into JSON,
     * takes its UTF-8 bytes and Base64-encodes them. Flag 2 is Base64.NO_WRAP, so the result has
     * no line breaks.
     */
    public final String getEncodedTokens() {
        String string = this.prefs.getString("access.token", null);
        String string2 = this.prefs.getString("id.token", null);
        if (string == null || string2 == null) {
            return null;
        }
        String json = this.moshi.adapter(CiamAccessTokenDto.class).toJson(new CiamAccessTokenDto(string, string2));
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.d("UTF_8", charset);
        byte[] bytes = json.getBytes(charset);
        Intrinsics.d("getBytes(...)", bytes);
        return Base64.encodeToString(bytes, 2);
    }

    /**
     * Parses the whole stored map again on every call. If nothing is saved, an empty map is used,
     * so a missing key and missing attributes both return null. Malformed JSON makes Moshi throw
     * an IOException. JSON numbers come back as Double, so a saved 3 reads as 3.0.
     */
    public final Object getCustomAttribute(String str) throws java.io.IOException {
        String string = this.prefs.getString("custom.attributes", null);
        Map linkedHashMap = string == null ? null : (Map) this.moshi.adapter(Types.newParameterizedType(Map.class, String.class, Object.class), Util.NO_ANNOTATIONS, null).fromJson(string);
        if (linkedHashMap == null) {
            linkedHashMap = new LinkedHashMap();
        }
        return linkedHashMap.get(str);
    }

    /**
     * Returns true only when the access, refresh and id tokens are all present and non-empty;
     * token expiry is not checked.
     */
    public final boolean hasValidSession() {
        String string = this.prefs.getString("access.token", null);
        if (string == null || string.length() == 0) {
            return false;
        }
        String string2 = this.prefs.getString("refresh.token", null);
        if (string2 == null || string2.length() == 0) {
            return false;
        }
        String string3 = this.prefs.getString("id.token", null);
        return (string3 == null || string3.length() == 0) ? false : true;
    }

    public final void saveUserInfo(UserInfo userInfo) {
        Intrinsics.e("userInfo", userInfo);
        // The list order is fixed as name, firstName, lastName, email, userId, and readers must
        // use the same order. A null userId is stored as "", so the list always keeps five
        // entries.
        String json = this.moshi.adapter(Types.newParameterizedType(List.class, String.class), Util.NO_ANNOTATIONS, null).toJson(CollectionsKt.arrayListOf(new String[]{userInfo.name, userInfo.firstName, userInfo.lastName, userInfo.email, userInfo.userId == null ? "" : userInfo.userId}));
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("customer.info", json);
        editor.apply();
    }

    /**
     * Replaces the stored map rather than merging into it. Entries with null values are dropped,
     * and each key becomes String.valueOf(key), so a null key is stored as "null". If two keys
     * give the same text, the later one wins. A null map stores an empty JSON object.
     */
    public final void saveCustomAttributes(Map<?, ?> map) {
        Map linkedHashMap = new LinkedHashMap();
        if (map != null) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (value != null) {
                    linkedHashMap.put(String.valueOf(key), value);
                }
            }
        }
        String json = this.moshi.adapter(Types.newParameterizedType(Map.class, String.class, Object.class), Util.NO_ANNOTATIONS, null).toJson(linkedHashMap);
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("custom.attributes", json);
        editor.apply();
    }
}
