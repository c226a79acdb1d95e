/*
 * Holds a single int constant, DEFAULT_VALUE, equal to zero.
 */
package maintenance;

public final class MaintenanceConstants {
    public static final int DEFAULT_VALUE = 0;
}
