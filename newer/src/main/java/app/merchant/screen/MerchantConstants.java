/*
 * Holds a single int constant, DEFAULT, whose value is zero.
 */
package app.merchant.screen;

public final class MerchantConstants {
    public static final int DEFAULT = 0;
}
