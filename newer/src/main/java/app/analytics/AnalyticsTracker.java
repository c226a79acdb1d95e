/*
 * Sends analytics events and derives a short SHA-1 hex hash for tracking. sendEvent merges the
 * caller's parameters with an action flag and a simulator flag, passes the result to EventSender
 * and then logs it. hashSha1 digests UTF-8 text and hands only the first ten digest bytes, with a
 * HexByteFormatter, to x_2.P.
 */
package app.analytics;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import jk.x_2;

import events.EventSender;

import app.util.LogUtilsKt;

public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    /**
     * Caller params are copied first, so a param whose key equals action is overwritten with "1",
     * and any ev_simulator param becomes "false". Example: action "e_info_message" with
     * {ev_info_message: "x"} sends ev_info_message=x, e_info_message=1 and ev_simulator=false.
     */
    public static void sendEvent(String action, Map params) {
        String str = "action";
        yk.l_2.e(str, action);
        java.util.Map eventParams = kotlin.collections.MapsKt.createMapBuilder();
        eventParams.putAll(params);
        eventParams.put(action, "1");
        eventParams.put("ev_simulator", String.valueOf(false));
        java.util.Map builtParams = kotlin.collections.MapsKt.build(eventParams);
        EventSender.send(action, builtParams);
        LogUtilsKt.logInfo(action + " " + builtParams, INSTANCE);
    }

    /**
     * Returns null instead of throwing when SHA-1 is unavailable, so callers must handle a null
     * hash.
     */
    public final String hashSha1(String input) {
        yk.l_2.e("input", input);
        try {
            byte[] bytes = input.getBytes(kotlin.text.Charsets.UTF_8);
            yk.l_2.d("getBytes(...)", bytes);
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(bytes);
            yk.l_2.d("digest(...)", sha1);
            // Hex-encodes only the leading bytes of the digest.
            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 9);
            // The range 0..9 is never empty, so ten of the twenty SHA-1 bytes are copied.
            Iterable firstBytes = range.isEmpty() ? jk.z_2.a : kotlin.collections.ArraysKt.asList(kotlin.collections.ArraysKt.copyOfRange(sha1, 0, range.getLast() + 1));
            return x_2.P(firstBytes, "", null, null, new HexByteFormatter(), 30);
        } catch (NoSuchAlgorithmException e) {
            LogUtilsKt.logWarning("Tracking hash was not obtained", this);
            return null;
        }
    }
}
