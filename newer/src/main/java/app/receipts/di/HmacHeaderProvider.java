package app.receipts.di;

import app.hmac.HmacSessionHeadersKt;
import app.session2.SessionData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

/**
 * The retry step of the HMAC client's SessionAuthenticator: puts the refreshed session's HMAC
 * session header on the retried request, as HmacSessionInterceptor does on every request.
 */
public final class HmacHeaderProvider implements Function2 {
    @Override
    public final Object invoke(Object builder, Object data) {
        Request.Builder requestBuilder = (Request.Builder) builder;
        SessionData sessionData = (SessionData) data;
        Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
        Intrinsics.checkNotNullParameter(sessionData, "sessionData");
        return HmacSessionHeadersKt.addHmacSessionHeader(requestBuilder, sessionData);
    }
}
