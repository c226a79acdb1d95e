/*
 * Two-state marker for the permission flow: None when nothing is pending and CheckPermission when
 * the view model wants the system permission checked. Each subclass has a shared INSTANCE, equals
 * any instance of its own type and returns a fixed hash, so structural comparison in the screen
 * state treats a repeated set of the same status as no change.
 */
package app.notification.info;

public abstract class PermissionCheckStatus {
    public static final class CheckPermission extends PermissionCheckStatus {
        public static final PermissionCheckStatus.CheckPermission INSTANCE = new PermissionCheckStatus.CheckPermission();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PermissionCheckStatus.CheckPermission)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2080013458;
        }

        @Override
        public final String toString() {
            // Label differs from the class name, so logs show CheckPermissionEvent.
            return "CheckPermissionEvent";
        }
    }

    public static final class None extends PermissionCheckStatus {
        public static final PermissionCheckStatus.None INSTANCE = new PermissionCheckStatus.None();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PermissionCheckStatus.None)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1891860285;
        }

        @Override
        public final String toString() {
            return "None";
        }
    }
}
