/*
 * Static helper that copies an Intent's data URI, action and MIME type into a NavDeepLinkRequest.
 */
package app.ui.leaflet;

import android.content.Intent;

import androidx.navigation.NavDeepLinkRequest;

public final class IntentDataParser {
    public static final int DEFAULT_FLAGS = 0;

    public static final NavDeepLinkRequest parseIntent(Intent intent) {
        return new NavDeepLinkRequest(intent.getData(), intent.getAction(), intent.getType());
    }
}
