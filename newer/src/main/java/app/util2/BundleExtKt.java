/*
 * Reads the deep-link Intent stored under the Navigation library's bundle key, and returns null
 * when none is present. This typed getParcelable overload needs API level 33 or higher.
 */
package app.util2;

import android.content.Intent;
import android.os.Bundle;

public final class BundleExtKt {
    public static Object getDeepLinkIntent(Bundle bundle) {
        return bundle.getParcelable("android-support-nav:controller:deepLinkIntent", Intent.class);
    }
}
