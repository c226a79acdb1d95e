/*
 * Defines the UI actions the calendar sheet accepts. TryAgain, the one nested action, has no state
 * and one shared INSTANCE; equality is by type and its hash is a fixed constant.
 */
package app.calendar.tile;

import app.base.UiAction;

public abstract class OnSaleDateEvent implements UiAction
{
    public static final class TryAgain extends OnSaleDateEvent
    {
        public static final TryAgain INSTANCE;
        
        static {
            INSTANCE = new TryAgain();
        }
        
        @Override
        public final boolean equals(final Object o) {
            return this == o || o instanceof TryAgain;
        }
        
        @Override
        public final int hashCode() {
            return -1007679049;
        }
        
        @Override
        public final String toString() {
            return "TryAgain";
        }
    }
}
