/*
 * Coroutine body that runs once for each session event. create copies the event into a fresh
 * instance's L$0, and that instance shares the same cache cleaner. invoke runs the new instance at
 * once, and invokeSuspend resets every entry in the cleaner's list when the event is a logout. It
 * never suspends and always completes with Unit.
 */
package app.session;

import app.auth3.Resettable;

import app.lifecycle.SessionCacheCleaner;

import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.aldisued.aldibenefitsconfiguration.lib.data.session.SessionDataHolderHandler$1",
   f = "SessionDataHolderHandler.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LogoutCacheClearer extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final SessionCacheCleaner $cacheHolder;

   public LogoutCacheClearer(SessionCacheCleaner cacheHolder, Continuation<? super LogoutCacheClearer> completion) {
      super(2, (Continuation) completion);
      this.$cacheHolder = cacheHolder;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before the event is read.
      ResultKt.throwOnFailure($result);
      SessionEvents.SessionEvent it = (SessionEvents.SessionEvent)this.L$0;
      // On logout every registered cache is cleared.
      if (it instanceof SessionEvents.SessionEvent.LogoutEvent) {
         // Each entry must be Resettable or the cast throws ClassCastException. An empty list
         // clears nothing.
         for(Object cache : (List) this.$cacheHolder.entries) {
            ((Resettable) cache).clear();
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
      LogoutCacheClearer clearer = new LogoutCacheClearer(this.$cacheHolder, (Continuation) $completion);
      clearer.L$0 = value;
      return (Continuation<Unit>) (Continuation) clearer;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call builds a new instance, so events handled at the same time never share one L$0
      // slot.
      return ((LogoutCacheClearer) (Object) this.create((SessionEvents.SessionEvent) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
