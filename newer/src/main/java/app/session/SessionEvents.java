/*
 * Shared channel for session events such as logout. Senders emit into mutableEvents and listeners
 * collect from events, which is the same flow object. Bus holds the single static instance.
 */
package app.session;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class SessionEvents {
   /**
    * There is no replay, so late collectors miss earlier events. With one buffer slot and
    * DROP_OLDEST, emitting never suspends, and a slow collector gets only the newest pending
    * event.
    */
   public final MutableSharedFlow mutableEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
   public final MutableSharedFlow events = this.mutableEvents;

   /**
    * The pass module's session events: PassModule's session managers are built over it and its
    * logout task (StartupTask kind 0) sends the LogoutEvent here.
    */
   public static final class Bus {
      public static final SessionEvents INSTANCE = new SessionEvents();
   }

   public abstract static class SessionEvent {
      public static final class LogoutEvent extends SessionEvent {
         public static final LogoutEvent INSTANCE = new LogoutEvent();

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            }
            if (!(other instanceof LogoutEvent)) {
               return false;
            }
            return true;
         }

         @Override
         public final int hashCode() {
            // A constant hash fits equals, under which every LogoutEvent is equal to any other.
            return 2096897727;
         }

         @Override
         public final String toString() {
            return "LogoutEvent";
         }
      }
   }
}
