/*
 * Reads the consent banner type stored in an Intent's isBanner extra, or null.
 */
package app.consent;

import android.content.Intent;

import app.consent.config.ConsentBannerType;

public final class ConsentIntents {
    public static Object getBannerFlag(Intent intent) {
        return intent.getParcelableExtra("isBanner", ConsentBannerType.class);
    }
}
