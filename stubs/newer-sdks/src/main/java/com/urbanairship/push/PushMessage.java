// A stand-in for the Airship SDK, which no registry serves; written from the app's calls.
package com.urbanairship.push;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A received push: its data. */
public final class PushMessage {
    private final Map<String, String> data;

    public PushMessage(Map<String, String> data) {
        this.data = data == null ? Collections.emptyMap() : new HashMap<>(data);
    }

    /** Whether Airship sent this push: its data has a key of Airship's namespace. */
    public boolean g() {
        for (String key : data.keySet()) {
            if (key.startsWith("com.urbanairship")) {
                return true;
            }
        }
        return false;
    }
}
