package app.consent;

import android.content.Context;

import app.config2.CountryConfig;

/**
 * What the consent and benefits set-up reads from the application: the country configuration of
 * the market the app runs for (the UK).
 */
public final class ConsentEntryPoints {
    public final Context context;

    private ConsentEntryPoints(Context context) {
        this.context = context;
    }

    public static ConsentEntryPoints get(Context context) {
        return new ConsentEntryPoints(context.getApplicationContext());
    }

    public CountryConfig getCountryRegionConfig() {
        return CountryConfig.UkCountryConfig.INSTANCE;
    }
}
