package app.deeplink2;

import android.content.Intent;
import android.net.Uri;

/**
 * Kept apart so the API 33 overload is reached only behind the SDK check in
 * DeepLinkRouter.handleIntent.
 */
public final class DeepLinkUriReader {
    // Typed getParcelableExtra, only available from API 33
    public static Object getDeepLinkUri(Intent intent) {
        return intent.getParcelableExtra("DEEP_LINK_URI", Uri.class);
    }
}
