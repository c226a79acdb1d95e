/*
 * Maps a MetricKey to MetricData and sends info messages as e_info_message analytics events.
 */
package app.analytics;

import jk.I_2;

import session.store.MetricKey;

import metrics.MetricData;

import features.Feature;

public final class SessionInfoMapper {
    public static MetricData toSessionInfo(MetricKey metricKey) {
        long gARootPropertyId = metricKey.id;
        int gAAppVersion = metricKey.revision;
        boolean gADebugMode = metricKey.debugMode;
        boolean crashEnabled = metricKey.features.isEnabled(Feature.CRASH);
        boolean sessionActive = metricKey.session.isActive();
        // The second value joins id, revision and a fixed "-0", e.g. id 123 with revision 7 gives
        // "123_7-0"; the two feature flags come from CRASH and EVENT_API.
        MetricData metricData = new MetricData(String.valueOf(gARootPropertyId), gARootPropertyId + "_" + gAAppVersion + "-0", gADebugMode, crashEnabled, sessionActive, metricKey.features.isEnabled(Feature.EVENT_API));
        return metricData;
    }

    public static void sendInfoMessage(String infoMessage) {
        yk.l_2.e("infoMessage", infoMessage);
        AnalyticsTracker.sendEvent("e_info_message", I_2.b(new kotlin.Pair<>("ev_info_message", infoMessage)));
    }
}
