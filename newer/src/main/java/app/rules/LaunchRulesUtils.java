/*
 * Holds two helpers for the launch rules engine. buildErrorJson turns a Throwable into a JSON
 * object of error attributes, with the message and stack trace capped in size.
 * queryHistoricalEvents asks the extension API for a historical event count and waits up to one
 * second for it.
 */
package app.rules;

import e5.p_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import y4.g_2;
import y4.j_2;

import yk.D_2;
import yk.l_2;

public final class LaunchRulesUtils {
    /**
     * The cap is counted in bytes, not characters.
     */
    private static final int MAX_MESSAGE_SIZE = 24000;
    /**
     * Returned when the query throws.
     */
    static final int NO_EVENTS = 0;

    public static JSONObject buildErrorJson(Throwable throwable) throws JSONException {
        StringWriter stringWriter = new StringWriter();
        String stackTrace = null;
        throwable.printStackTrace(new PrintWriter(stringWriter));
        String trace = stringWriter.toString();
        String message = null;
        if (throwable.getMessage() != null) {
            message = throwable.getMessage();
            // The length is measured in bytes of the platform default charset; a longer message
            // keeps its first 24000 bytes and gets "..." appended.
            byte[] bytes = message.getBytes();
            if (bytes.length > 24000) {
                message = new String(bytes, 0, MAX_MESSAGE_SIZE) + "...";
            }
        }
        // A throwable with an empty stack trace gets no exception.stack_trace key, even though the
        // printed text exists.
        if (throwable.getStackTrace().length > 0) {
            // An oversized trace is cut after the last whole line that fits.
            if (trace.getBytes().length > 224000) {
                StringBuilder sb = new StringBuilder();
                String[] lines = trace.split("\n");
                int length = lines.length;
                int size = 0;
                for (int index = 0; index < length; index++) {
                    String line = lines[index];
                    // Each line counts its UTF-8 bytes plus one for the newline; with lines of
                    // 100000 bytes, two lines total 200002, the third would reach 300003, so two
                    // lines are kept and then "..." is added.
                    size += line.getBytes(StandardCharsets.UTF_8).length + 1;
                    if (size > 224000) {
                        break;
                    }
                    sb.append(line);
                    sb.append("\n");
                }
                sb.append("...");
                trace = sb.toString();
            }
            stackTrace = trace;
        }
        String name = throwable.getClass().getName();
        JSONObject json = new JSONObject();
        // The error flag is always set; the message and trace keys appear only when present.
        json.put("characteristics.has_error", true);
        if (message != null) {
            json.put("exception.message", message);
        }
        json.put("exception.type", name);
        if (stackTrace != null) {
            json.put("exception.stack_trace", stackTrace);
        }
        return json;
    }

    public static final int queryHistoricalEvents(List<g_2> list, String str, j_2 extensionApi) {
        int i = NO_EVENTS;
        l_2.e("extensionApi", extensionApi);
        try {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            D_2 intRef = new D_2();
            // The callback gets intRef and the latch; the boolean is true only when str equals
            // "ordered".
            extensionApi.d((g_2[]) list.toArray(new g_2[0]), str.equals("ordered"), new T4.a_2(intRef, countDownLatch));
            // The timeout result is ignored, so intRef.a is returned whether or not the latch was
            // released in time.
            countDownLatch.await(1000L, TimeUnit.MILLISECONDS);
            i = intRef.a;
            return i;
        } catch (Exception e) {
            p_2.d("LaunchRulesEngine", "historicalEventsQuerying", String.format("Unable to retrieve historical events, caused by the exception: %s", e.getLocalizedMessage()));
            return i;
        }
    }
}
