/*
 * Builds a response for the chain's current request without any network call: HTTP/1.1, status
 * 418, the given key as the status message and the given text as a body with no media type.
 */
package app.auth3;

import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import yk.l_2;

public final class ErrorResponseKt {
    public static final Response buildErrorResponse(Interceptor.Chain chain, String requestUuidKey, String failedRequestMessage) {
        l_2.e("<this>", chain);
        Response.Builder builder = new Response.Builder();
        Request requestOf = chain.request();
        return builder
                .request(requestOf)
                .protocol(Protocol.HTTP_1_1)
                .code(418)
                .message(requestUuidKey)
                .body(ResponseBody.Companion.create(failedRequestMessage, null))
                .build();
    }
}
