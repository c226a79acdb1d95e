/*
 * Contains only DEFAULT_VALUE, a public int constant of zero.
 */
package maintenance;

public final class MaintenanceKeys {
    public static final int DEFAULT_VALUE = 0;
}
