package events;

import com.adobe.marketing.mobile.MobileCore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends the analytics events of AnalyticsTracker to the analytics SDK as track actions, with their
 * parameters as context data (values as text).
 */
public final class EventSender {
    private EventSender() {
    }

    public static void send(String action, Map<?, ?> params) {
        Map<String, String> contextData = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            contextData.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        MobileCore.trackAction(action, contextData);
    }
}
