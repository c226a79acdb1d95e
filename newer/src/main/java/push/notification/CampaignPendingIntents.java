/*
 * Builds a broadcast PendingIntent that delivers a push payload to
 * CampaignClassicPushBroadcastReceiver under the given action, carrying the payload's extras, the
 * channel id and the center image index.
 */
package push.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.notification.f_2;

import com.adobe.marketing.mobile.campaignclassic.internal.CampaignClassicPushBroadcastReceiver;

import yk.l_2;

public final class CampaignPendingIntents {
    public static PendingIntent createPendingIntent(Context context, f_2 payload, String action, String channelId) {
        l_2.e("action", action);
        Intent intent = new Intent(action);
        intent.setFlags(536870912);
        intent.putExtras(payload.a.a);
        intent.putExtra("adb_channel_id", channelId);
        // Stored as a String, so the receiver reads this extra as text, not as an int.
        intent.putExtra("centerImageIndex", String.valueOf(payload.z));
        intent.setClass(context, CampaignClassicPushBroadcastReceiver.class);
        // Request code 0 on every call means intents that differ only in extras resolve to the
        // same PendingIntent.
        return PendingIntent.getBroadcast(context, 0, intent, 167772160);
    }
}
