/*
 * Holds one shared Logger instance, created once when the class initializes.
 */
package app.common;

import util.logging.Logger;

public final class ReceiptConstants {

    public static final Logger defaultInstance;

    static {
        defaultInstance = new Logger();
    }
}
