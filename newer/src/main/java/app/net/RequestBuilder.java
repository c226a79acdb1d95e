package app.net;

import app.events.EventHeader;
import app.requests.RequestInput;
import app.responses.ResponseInfo;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Builds GET requests with the common query parameters.
 * <p>
 * Adds the optional response code, reason and index parameters and appends a checksum.
 */
public final class RequestBuilder {

    /**
     * Creates a GET request for the input's base URL.
     *
     * @param input header, client data, optional response info and optional index.
     * @return Configured GET `Request` with endpoint, query parameters, and checksum.
     */
    public final Request buildRequest(RequestInput input) {
        EventHeader header = input.header;
        HttpUrl.Builder urlBuilder = HttpUrl.Companion.get(
                header.baseUrl
        ).newBuilder();

        // The common parameters go first so that the checksum added later covers them.
        QueryParams.addCommonParams(urlBuilder, header, input.client.config.version);

        ResponseInfo info = input.response;
        // rc and rr are sent only when response info exists. rc always goes with it, and rr is
        // left out when the reason is null.
        if (info != null) {
            urlBuilder.addQueryParameter("rc", String.valueOf(info.code));
            String str = info.reason;
            if (str != null) {
                urlBuilder.addQueryParameter("rr", str);
            }
        }

        // The index is cut to an int, so 2.7 is sent as si=2.
        Number number = input.index;
        if (number != null) {
            urlBuilder.addQueryParameter("si", String.valueOf(number.intValue()));
        }

        // This must stay the last step, because the checksum covers only the parameters added
        // before it.
        HttpUrl httpUrl = QueryParams.withChecksum(urlBuilder);

        Request.Builder builder = new Request.Builder();
        builder.get();
        builder.url(httpUrl);
        return builder.build();
    }
}
