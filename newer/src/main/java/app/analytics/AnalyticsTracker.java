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
     * The action key is set to "1" after putAll, so it overrides a caller value with that key.
     * ev_simulator is always "false". The caller's map is copied, not changed.
     */
    public static void sendEvent(String action, Map params) {
        String str = "action";
        yk.l_2.e(str, action);
        kk.c_2 eventParams = new kk.c_2<>();
        eventParams.putAll(params);
        eventParams.put(action, "1");
        eventParams.put("ev_simulator", String.valueOf(false));
        kk.c_2 builtParams = eventParams.b();
        EventSender.send(action, builtParams);
        LogUtilsKt.logInfo(action + " " + builtParams, INSTANCE);
    }

    /**
     * Returns null when SHA-1 is unavailable, so callers must handle null.
     */
    public final String hashSha1(String input) {
        yk.l_2.e("input", input);
        try {
            byte[] bytes = input.getBytes(Pl.b_2.b);
            yk.l_2.d("getBytes(...)", bytes);
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(bytes);
            yk.l_2.d("digest(...)", sha1);
            // Hex-encodes only the leading bytes of the digest.
            Ek.h_2 range = new Ek.h_2(0, 9, 1);
            Iterable firstBytes = range.isEmpty() ? jk.z_2.a : new jk.m_2(jk.o_2.j(sha1, 0, range.b + 1));
            return x_2.P(firstBytes, "", null, null, new HexByteFormatter(), 30);
        } catch (NoSuchAlgorithmException e) {
            LogUtilsKt.logWarning("Tracking hash was not obtained", this);
            return null;
        }
    }
}
