/*
 * Holds a single shared zero constant named as the default flags.
 */
package app.evmeren.ui;

public final class DefaultFlags {
   public static final int DEFAULT_FLAGS = 0;
}
