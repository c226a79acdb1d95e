/*
 * Resumption record for the repository's session fetch. It keeps the last result and a step label.
 * On resume it calls fetchSession again with itself as the continuation.
 */
package app.session;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.aldisued.aldibenefitsconfiguration.lib.data.session.SessionDataRepositoryImpl",
   f = "SessionDataRepositoryImpl.kt",
   l = 22,
   m = "getSessionData-IoAF18A"
)
public final class GetSessionDataContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SessionManager repository;

   public GetSessionDataContinuation(SessionManager repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object session = this.repository.fetchSession(this);
      // A suspension marker passes back unchanged so the caller suspends too. Any finished value
      // is boxed in a Result.
      return session == CoroutineSingletons.COROUTINE_SUSPENDED ? session : new Result(session);
   }
}
