/*
 * Passes the session's idToken to AuthHeaderKt.addBearerHeader on an OkHttp Request.Builder, then
 * returns that same builder so the caller can keep building the request.
 */
package app.receipts.di;

import okhttp3.Request;

import app.auth3.AuthHeaderKt;
import app.session2.SessionData;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class RequestSessionAuthenticator implements Function2 {
    @Override
    public Object invoke(Object o, Object o2) {
        SessionData sessionData;
        Request.Builder builder;
        builder = (Request.Builder)o;
        sessionData = (SessionData)o2;

        Intrinsics.e("$this$SessionAuthenticator", builder);
        Intrinsics.e("sessionData", sessionData);
        AuthHeaderKt.addBearerHeader(builder, sessionData.idToken);
        return builder;
    }
}
