/*
 * Fills a pair of RemoteViews from a campaign notification object and wraps them in a notification
 * builder. Title, body text, background color, title styling, body text color and icon go into
 * both the collapsed and the expanded view first. Only then is the builder created for the
 * channel. It receives the ticker text, both views and further values built with the receiver
 * class, and is returned.
 */
package push.notification;

import android.content.Context;
import android.widget.RemoteViews;

import app.host.k_2;
import app.host.m_2;

import w.V_2;

public final class CampaignNotificationBuilder {
    public static k_2 buildNotification(Context context, b5.a_2 campaignNotification, String channelId, Class pushIntentReceiverCls, RemoteViews collapsedRemoteViews, RemoteViews expandedContentView, int expandedContentBackgroundView) {
        String title = campaignNotification.b;
        String body = campaignNotification.c;
        String expandedBody = campaignNotification.m;
        // The title uses the same view id in both layouts, while the body goes to different ids:
        // field c in the collapsed view and field m in the expanded one.
        collapsedRemoteViews.setTextViewText(2131296938, title);
        collapsedRemoteViews.setTextViewText(2131296934, body);
        expandedContentView.setTextViewText(2131296938, title);
        expandedContentView.setTextViewText(2131296935, expandedBody);
        String backgroundColor = campaignNotification.q;
        // The collapsed background uses a fixed view id, whereas the expanded one uses the id
        // passed in as expandedContentBackgroundView, so the caller picks which expanded view gets
        // the setBackgroundColor call.
        a5.d_2.a(collapsedRemoteViews, 2131296438, V_2.a("#", backgroundColor), "setBackgroundColor", "notification background");
        a5.d_2.a(expandedContentView, expandedContentBackgroundView, V_2.a("#", backgroundColor), "setBackgroundColor", "notification background");
        String titleAttribute = campaignNotification.o;
        a5.d_2.b(collapsedRemoteViews, titleAttribute, 2131296938);
        a5.d_2.b(expandedContentView, titleAttribute, 2131296938);
        String bodyTextColor = campaignNotification.n;
        // Body text color targets each layout's own body id, matching where the body text was set
        // above.
        a5.d_2.a(collapsedRemoteViews, 2131296934, V_2.a("#", bodyTextColor), "setTextColor", "notification body text");
        a5.d_2.a(expandedContentView, 2131296935, V_2.a("#", bodyTextColor), "setTextColor", "notification body text");
        String iconAttribute = campaignNotification.j;
        a5.d_2.e(collapsedRemoteViews, iconAttribute, 2131296771);
        a5.d_2.e(expandedContentView, iconAttribute, 2131296771);
        k_2 notificationBuilder = new k_2(context, channelId);
        String tickerText = campaignNotification.s;
        notificationBuilder.z.tickerText = k_2.c(tickerText);
        notificationBuilder.i = campaignNotification.e;
        notificationBuilder.f(new m_2());
        notificationBuilder.v = collapsedRemoteViews;
        notificationBuilder.w = expandedContentView;
        a5.b_2.c(notificationBuilder, context, campaignNotification.i, campaignNotification.p_3);
        notificationBuilder.t = campaignNotification.g.getValue();
        notificationBuilder.g = Y4.b_2.a(context, pushIntentReceiverCls, campaignNotification.l, null, campaignNotification.a.a);
        a5.b_2.b(notificationBuilder, context, pushIntentReceiverCls);
        if (!campaignNotification.t) {
            a5.b_2.d(notificationBuilder, context, campaignNotification.d);
        }
        return notificationBuilder;
    }
}
