/*
 * Holds one shared int constant, set to 0.
 */
package app.pushpermission;

public final class PermissionConstants {
    public static final int DEFAULT_VALUE = 0;
}
