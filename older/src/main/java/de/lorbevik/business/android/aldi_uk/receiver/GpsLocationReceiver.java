/*
 * Broadcast receiver that turns each received broadcast into a LOCATION change event on the shared
 * event bus, carrying the negated result of the location settings check.
 */
package de.lorbevik.business.android.aldi_uk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.event.ConnOrServiceChangeEvent;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;

import javax.inject.Inject;

public class GpsLocationReceiver extends BroadcastReceiver {

    @Inject
    EventBus mEventBus;

    public GpsLocationReceiver() {
        // Injection runs in the constructor because this no-argument constructor is the only way
        // the receiver is created, and it must finish before onReceive uses the bus.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfGpsLocationReceiver(this);
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        boolean isLocation = !NetworkUtils.isLocationSettingsEnabled(context);
        mEventBus.post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.LOCATION, isLocation));
    }
}
