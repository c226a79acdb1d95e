// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A prepared read request. The HTTP exchange runs on OkHttp's threads; the callback runs on the
 * main thread, since callers update views from it.
 */
public class DisplayCall<ResponseType> {

    interface BodyParser<T> {
        T parse(String body);
    }

    private final BVSDK mSdk;
    private final Request mRequest;
    private final BodyParser<ResponseType> mParser;

    DisplayCall(BVSDK sdk, Request request, BodyParser<ResponseType> parser) {
        mSdk = sdk;
        mRequest = request;
        mParser = parser;
    }

    public void loadAsync(final ConversationsDisplayCallback<ResponseType> callback) {
        mSdk.logVerbose("GET " + mRequest.url(), null);
        mSdk.okHttpClient.newCall(mRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, new ConversationsException("No answer from " + mRequest.url(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                final ResponseType result;
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        fail(callback, new ConversationsException("HTTP " + response.code() + " from " + mRequest.url(), null));
                        return;
                    }
                    result = mParser.parse(body.string());
                } catch (IOException | RuntimeException e) {
                    fail(callback, new ConversationsException("Unreadable answer from " + mRequest.url(), e));
                    return;
                }
                mSdk.mainHandler.post(() -> callback.onSuccess(result));
            }
        });
    }

    private void fail(final ConversationsDisplayCallback<ResponseType> callback, final ConversationsException e) {
        mSdk.logVerbose(e.getMessage(), e);
        mSdk.mainHandler.post(() -> callback.onFailure(e));
    }
}
