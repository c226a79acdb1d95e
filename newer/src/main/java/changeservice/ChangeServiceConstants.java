/*
 * Holds a single int constant, DEFAULT_VALUE, equal to zero.
 */
package changeservice;

public final class ChangeServiceConstants {

   public static final int DEFAULT_VALUE = 0;
}
