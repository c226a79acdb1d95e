// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A prepared review submission. The HTTP exchange runs on OkHttp's threads; the callback runs on
 * the main thread, since callers update views from it.
 */
public class SubmissionCall {

    private final BVSDK mSdk;
    private final Request mRequest;
    private final Gson mGson;

    SubmissionCall(BVSDK sdk, Request request, Gson gson) {
        mSdk = sdk;
        mRequest = request;
        mGson = gson;
    }

    /**
     * 200 is a success; 400 carries the server's errors in the exception; anything else, or no
     * answer, fails with no errors so the caller can show a generic message.
     */
    public void loadAsync(final ConversationsSubmissionCallback<ReviewSubmissionResponse> callback) {
        mSdk.logVerbose("POST " + mRequest.url(), null);
        mSdk.okHttpClient.newCall(mRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, new ConversationsSubmissionException("No answer from " + mRequest.url(),
                        Collections.emptyList(), null, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                final ReviewSubmissionResponse result;
                try (ResponseBody body = response.body()) {
                    if (response.code() != 200 && response.code() != 400) {
                        fail(callback, new ConversationsSubmissionException("HTTP " + response.code() + " from "
                                + mRequest.url(), Collections.emptyList(), null, null));
                        return;
                    }
                    result = mGson.fromJson(body.string(), ReviewSubmissionResponse.class);
                } catch (IOException | RuntimeException e) {
                    fail(callback, new ConversationsSubmissionException("Unreadable answer from " + mRequest.url(),
                            Collections.emptyList(), null, e));
                    return;
                }
                if (response.code() == 400) {
                    fail(callback, rejection(result));
                } else {
                    mSdk.mainHandler.post(() -> callback.onSuccess(result));
                }
            }
        });
    }

    private static ConversationsSubmissionException rejection(ReviewSubmissionResponse response) {
        List<Error> errors = new ArrayList<>();
        List<FieldError> fieldErrors = new ArrayList<>();
        if (response != null && response.errors() != null) {
            for (ReviewSubmissionResponse.SubmissionError error : response.errors()) {
                if (error.field == null) {
                    errors.add(new Error(error.message));
                } else {
                    fieldErrors.add(new FieldError(error.message));
                }
            }
        }
        return new ConversationsSubmissionException("Submission rejected", errors,
                fieldErrors.isEmpty() ? null : fieldErrors, null);
    }

    private void fail(final ConversationsSubmissionCallback<ReviewSubmissionResponse> callback,
                      final ConversationsSubmissionException e) {
        mSdk.logVerbose(e.getMessage(), e);
        mSdk.mainHandler.post(() -> callback.onFailure(e));
    }
}
