// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile.internal.util;

import java.util.HashMap;
import java.util.Map;

/** Map helpers of the SDK, under the name the app's code calls them by. */
public final class h_2 {
    private h_2() {
    }

    /**
     * The map flattened: a nested map's entries are lifted to the top with their keys joined by
     * "." (under prefix, when it isn't empty); other values stay as they are.
     */
    public static Map<String, Object> a(String prefix, Map<?, ?> map) {
        Map<String, Object> flat = new HashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = prefix.isEmpty() ? String.valueOf(entry.getKey()) : prefix + "." + entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Map) {
                flat.putAll(a(key, (Map<?, ?>) value));
            } else {
                flat.put(key, value);
            }
        }
        return flat;
    }
}
