// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile.campaignclassic.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Receives the notification actions the app's pending intents send. With no Campaign server the
 * actions are only recorded here.
 */
public final class CampaignClassicPushBroadcastReceiver extends BroadcastReceiver {
    private static final List<Intent> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void onReceive(Context context, Intent intent) {
        RECEIVED.add(new Intent(intent));
    }
}
