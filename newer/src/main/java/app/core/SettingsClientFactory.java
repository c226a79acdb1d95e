package app.core;

import com.google.android.gms.location.LocationServices;

import kotlin.jvm.functions.Function0;

/**
 * Makes the location settings client of the holder's context (LocationClientHolder.client, which
 * the location permission helper checks the location settings with). It is kind 1 of the first
 * commit's app/cart/compose/ActionLambda, whose kind 0 is a cart action (README), standing beside its
 * one caller.
 */
public final class SettingsClientFactory implements Function0 {
    public final LocationClientHolder holder;

    public SettingsClientFactory(LocationClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return LocationServices.getSettingsClient(holder.context);
    }
}
