/*
 * Broadcast receiver that posts an INTERNET change event on the event bus for each broadcast,
 * carrying the negated connectivity status. The bus is injected in the constructor and injected
 * again in onReceive if still null, so a receiver whose first injection left it null can still
 * post later.
 */
package de.lorbevik.business.android.aldi_uk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.event.ConnOrServiceChangeEvent;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import javax.inject.Inject;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Inject
    EventBus mEventBus;

    public NetworkChangeReceiver() {
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfNetworkChangeReceiver(this);
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Retry injection if the event bus is missing, unless the application is not available
        if (mEventBus == null) {
            MerciaApplication merciaApplication = MerciaApplication.getInstance();
            if (merciaApplication != null) {
                MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfNetworkChangeReceiver(this);
            } else {
                LoggerFactory.getLogger(NetworkChangeReceiver.class).debug("Can't inject because app is null");
                return;
            }
        }
        // Re-checked after the retry so that, if the field is still null, the broadcast is dropped
        // instead of the post below throwing.
        if (mEventBus != null) {
            // The posted flag is the opposite of getConnectivityStatus: a false result is posted
            // as true.
            boolean isConnected = !NetworkUtils.getConnectivityStatus(context);
            mEventBus.post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.INTERNET, isConnected));
        }
    }
}
