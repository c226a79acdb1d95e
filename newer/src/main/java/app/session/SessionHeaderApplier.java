/*
 * Adds a bearer header to an OkHttp request builder, with the token that BearerTokenCodec builds
 * from the session's access and ID tokens. It returns the same builder so calls can chain, and a
 * null builder or session is rejected before any header is added.
 */
package app.session;

import app.auth3.AuthHeaderKt;

import app.auth3.BearerTokenCodec;

import app.session2.SessionData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

public final class SessionHeaderApplier implements Function2 {
   @Override
   public final Object invoke(Object builder, Object data) {
      Request.Builder $this$addBearerHeader = (Request.Builder) builder;
      SessionData sessionData = (SessionData) data;
      Intrinsics.checkNotNullParameter($this$addBearerHeader, "<this>");
      Intrinsics.checkNotNullParameter(sessionData, "sessionData");
      AuthHeaderKt.addBearerHeader($this$addBearerHeader, BearerTokenCodec.encode(sessionData.accessToken, sessionData.idToken));
      return $this$addBearerHeader;
   }
}
