/*
 * Holds one shared constant, DEFAULT_INDEX, fixed at zero.
 */
package app.orders.ui;

public final class OrderConstants {
    public static final int DEFAULT_INDEX = 0;
}
