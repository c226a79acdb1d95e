/*
 * Resumption record for the authenticator's session refresh. It has fields for a response and two
 * strings. On resume it calls handleSessionRefresh again, passing null for the three leading
 * arguments and itself as the continuation.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import okhttp3.Response;

@DebugMetadata(
   c = "com.aldisued.aldibenefitsconfiguration.lib.data.session.SessionAuthenticator",
   f = "SessionAuthenticator.kt",
   l = {90, 111},
   m = "handleSessionRefresh"
)
public final class SessionRefreshContinuation extends ContinuationImpl {
   public Response L$0;
   public String L$1;
   public String L$2;
   public int label;
   public Object result;
   public final SessionAuthenticator this$0;

   public SessionRefreshContinuation(SessionAuthenticator authenticator, ContinuationImpl completion) {
      super(completion);
      this.this$0 = authenticator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SessionAuthenticator.access$handleSessionRefresh(this.this$0, null, null, null, this);
   }
}
