/*
 * Package constant holder; DEFAULT_INDEX is the int zero.
 */
package app.merchant.notification;

public final class MerchantNotificationConstants {
    public static final int DEFAULT_INDEX = 0;
}
