/*
 * Holds only a ZERO constant and an empty public constructor.
 */
package app.cart.recommendations;

public final class Defaults {
   public static final int ZERO = 0;

   public Defaults() {
   }
}
