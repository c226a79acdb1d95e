/*
 * Draws a loading indicator composable and reduces a parameter map to an unsigned 32-bit hash.
 * renderLoadingIndicator either emits V3_2.a with the background colour and a shared indicator
 * content or skips. Either way, it then registers a restart object that holds its arguments.
 * hashParameters flattens the map through h_2.a with an empty prefix and serialises the chosen
 * entries into one string in sorted key order. It then runs FNV-1a over that string's bytes.
 */
package app.cart.compose;

import M0.V3_2;

import androidx.compose.runtime.Composer;

import cartstate.CartState;
import theme.ThemeColors;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public final class CartHashUtilsKt {

    public static final void renderLoadingIndicator(
        CartState state,
        Composer composer,
        int changedFlags
    ) {
        yk.l_2.e("state", state);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(192053469);
        int mask = changedFlags & 1;
        if (composerImpl.D(mask, mask != 0)) {
            V3_2.a(
                null, null, ThemeColors.background,
                0L, 0.0f, 0.0f, null,
                LoadingIndicatorSingletons.indicator,
                composerImpl,
                12582912, 123);
        } else {
            composerImpl.y();
        }

        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The restart object keeps changedFlags and state, so the same call can be re-run
            // later with identical arguments.
            endRestartGroup.d = new LoadingIndicatorRestart(changedFlags, 0, state);
        }
    }

    /**
     * Builds a "key:value" string from the flattened map (only the given keys, sorted, or else all
     * entries in key order, skipping null and empty values) and returns its 32-bit FNV-1a hash as an
     * unsigned value; -1 for a null map.
     */
    public static final long hashParameters(Map params, String[] hashKeys) {
        if (params == null) {
            return -1L;
        } else {
            Map<String, Object> result = com.adobe.marketing.mobile.internal.util.h_2.a("", params);
            StringBuilder hashString = new StringBuilder();

            // An empty key array is treated like null, so every flattened entry is hashed rather
            // than none.
            if (hashKeys != null && hashKeys.length == 0) {
                hashKeys = null;
            }
            if (hashKeys != null) {
                // Sorting a copy leaves the caller's array order untouched and makes the hash
                // independent of the order in which keys were passed.
                Object[] sortedKeys = Arrays.copyOf(hashKeys, hashKeys.length);
                if (sortedKeys.length > 1) {
                    Arrays.sort(sortedKeys);
                }

                for (Object key : sortedKeys) {
                    String sortKeyStr = (String) key;
                    if (sortKeyStr.length() > 0) {
                        Object value = result.get(sortKeyStr);
                        if (value != null) {
                            // Non-String values are always included through String.valueOf; String
                            // values are included only when non-empty.
                            if (!(value instanceof String s) || s.length() != 0) {
                                hashString.append(sortKeyStr);
                                hashString.append(":");
                                hashString.append(String.valueOf(result.get(sortKeyStr)));
                            }
                        }
                    }
                }
            } else {
                for (Map.Entry<String, Object> entry : new TreeMap<>(result).entrySet()) {
                    Object value = entry.getValue();
                    if (value != null) {
                        if (!(value instanceof String s) || s.length() != 0) {
                            hashString.append(entry.getKey());
                            hashString.append(":");
                            hashString.append(String.valueOf(entry.getValue()));
                        }
                    }
                }
            }

            String hashKeyValues = hashString.toString();
            int encoderState = com.adobe.marketing.mobile.internal.util.l_2.a;
            int hash = 0;
            if (hashKeyValues != null) {
                // A blank string starts from 0 instead of the FNV offset basis, so an empty string
                // hashes to 0 and the method returns 0L.
                if (hashKeyValues.trim().isEmpty()) {
                    hash = 0;
                } else {
                    hash = -2128831035;
                }
                for (byte c : hashKeyValues.getBytes()) {
                    // Masking with 255 treats each byte as unsigned before the XOR; the bytes come
                    // from the platform default charset.
                    hash = (c & 255) ^ hash;
                    hash *= 16777619;
                }
            }

            String hexString = Integer.toHexString(hash);
            // Parsing the unsigned hex form widens the int without sign extension: a hash of -1
            // gives "ffffffff" and returns 4294967295.
            return Long.parseLong(hexString, 16);
        }
    }
}
