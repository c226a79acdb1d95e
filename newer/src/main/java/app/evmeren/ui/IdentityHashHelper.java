/*
 * Returns System.identityHashCode of an n3.M_2 target, which bypasses any overridden hashCode.
 */
package app.evmeren.ui;

public final class IdentityHashHelper {
   public static final int DEFAULT_FLAGS = 0;

   public static final int identityHash(n3.M_2 target) {
      return System.identityHashCode(target);
   }
}
