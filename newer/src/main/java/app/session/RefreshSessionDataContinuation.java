/*
 * Resumption record for a forced session refresh. It stores the resume result and sets the sign
 * bit of label. It then calls forceRefreshSession again, with itself as the continuation.
 */
package app.session;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.aldisued.aldibenefitsconfiguration.lib.data.session.SessionDataRepositoryImpl",
   f = "SessionDataRepositoryImpl.kt",
   l = 24,
   m = "refreshSessionData-IoAF18A"
)
public final class RefreshSessionDataContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SessionManager repository;

   public RefreshSessionDataContinuation(SessionManager repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object session = this.repository.forceRefreshSession(this);
      // The suspension marker goes back unchanged so the caller suspends as well. A finished value
      // is wrapped in a Result.
      return session == CoroutineSingletons.COROUTINE_SUSPENDED ? session : new Result(session);
   }
}
