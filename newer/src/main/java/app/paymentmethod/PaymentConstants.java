/*
 * Holds two int constants, FIRST_VALUE and SECOND_VALUE, both equal to zero.
 */
package app.paymentmethod;

public final class PaymentConstants {
    public static final int FIRST_VALUE = 0;
    public static final int SECOND_VALUE = 0;
}
