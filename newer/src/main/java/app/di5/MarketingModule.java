/*
 * Hands creation of the marketing tracker to the marketing SDK's factory with the injected
 * Context; the module argument is not used.
 */
package app.di5;

import android.content.Context;

import inject.ProviderFactory;

import marketing.MarketingTracker;

import marketingsdk.MarketingSdk;

public final class MarketingModule implements ProviderFactory {

    public static MarketingTracker provideMarketingTracker(EngagementModule engagementModule, Context context) {
        return MarketingSdk.create(context);
    }
}
