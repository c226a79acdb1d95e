/*
 * Contract for handing a JSON event with its timing, privacy setting, replay flag and extras to a
 * dispatcher.
 */
package app.eventdispatch;

import metrics.DataPrivacy;

import org.json.JSONObject;

public interface EventDispatcher {
    void dispatch(JSONObject jsonObject, long startTime, long duration, DataPrivacy dataPrivacy, boolean sessionReplay, Object[] extras);
}
