/*
 * Reports the current wall-clock time in epoch milliseconds through now().
 */
package app.cart.recommendations;

public final class CurrentTimeClock {
   public static final int ZERO = 0;

   public CurrentTimeClock() {
   }

   public long now() {
      return System.currentTimeMillis();
   }
}
