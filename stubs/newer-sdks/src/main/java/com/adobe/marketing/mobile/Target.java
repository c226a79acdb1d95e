// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.target.TargetParameters;
import com.adobe.marketing.mobile.target.TargetRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Target location content. Each request goes, on a thread of its own, to the delivery API of the Target
 * server the configuration names (target.server, https unless it names its scheme; target.clientCode): its
 * mbox's first offer's content is the answer. With no server configured, privacy opted out, no offer or a
 * failed call, the answer is the default content its caller passed in, the answer Target gives when it has
 * no offer.
 */
public final class Target {
    private Target() {
    }

    public static void retrieveLocationContent(List<TargetRequest> requests, TargetParameters parameters) {
        if (requests == null) {
            return;
        }
        Object server = MobileCore.configuration("target.server");
        boolean offline = server == null || "optedout".equals(MobileCore.configuration("global.privacy"));
        for (TargetRequest request : requests) {
            if (request == null || request.contentCallback == null) {
                continue;
            }
            if (offline) {
                request.contentCallback.call(request.defaultContent);
                continue;
            }
            new Thread(() -> {
                String content = offer(String.valueOf(server), request);
                request.contentCallback.call(content != null ? content : request.defaultContent);
            }, "Target-retrieveLocationContent").start();
        }
    }

    /** The mbox's first offer's content from the delivery API, or null. */
    private static String offer(String server, TargetRequest request) {
        try {
            org.json.JSONObject mbox = new org.json.JSONObject().put("index", 0).put("name", request.mboxName);
            if (request.targetParameters != null) {
                mbox.put("parameters", new org.json.JSONObject(request.targetParameters.parameters()));
            }
            org.json.JSONObject body = new org.json.JSONObject()
                    .put("execute", new org.json.JSONObject().put("mboxes", new org.json.JSONArray().put(mbox)));
            String base = server.contains("://") ? server : "https://" + server;
            HttpURLConnection connection = (HttpURLConnection) new URL(base + "/rest/v1/delivery?client="
                    + MobileCore.configuration("target.clientCode")).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                return null;
            }
            String answer;
            try (InputStream in = connection.getInputStream()) {
                answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            org.json.JSONArray mboxes = new org.json.JSONObject(answer).getJSONObject("execute").getJSONArray("mboxes");
            for (int i = 0; i < mboxes.length(); i++) {
                org.json.JSONArray options = mboxes.getJSONObject(i).optJSONArray("options");
                if (options != null && options.length() > 0) {
                    Object content = options.getJSONObject(0).get("content");
                    return content.toString();
                }
            }
            return null;
        } catch (IOException | org.json.JSONException e) {
            return null;
        }
    }
}
