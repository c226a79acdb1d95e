/*
 * Holds three activity-result launchers that are checked at construction and never reassigned.
 * equals, hashCode and toString each use the same three fields in the same order. Instances built
 * from the same launchers are therefore equal and hash alike.
 */
package app.permissions;

import android.content.Intent;

/**
 * Groups the two Intent launchers and the permission-name launcher; all three must be non-null.
 */
public final class SystemPermissionLauncher {
    /**
     * Launches an Intent and returns an ActivityResult.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> settingsLauncher;
    /**
     * Has the same Intent and ActivityResult types as settingsLauncher, but it is a separate
     * launcher, and equality tells the two apart.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> switchSettingsLauncher;
    /**
     * Takes a permission name as a String and returns a Boolean result.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean> permissionDialogLauncher;

    public SystemPermissionLauncher(androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> activityResultLauncher, androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> activityResultLauncher2, androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean> activityResultLauncher3) {
        yk.l_2.e("settingsLauncher", activityResultLauncher);
        yk.l_2.e("switchSettingsLauncher", activityResultLauncher2);
        yk.l_2.e("permissionDialogLauncher", activityResultLauncher3);
        this.settingsLauncher = activityResultLauncher;
        this.switchSettingsLauncher = activityResultLauncher2;
        this.permissionDialogLauncher = activityResultLauncher3;
    }

    /**
     * Field-wise equality lets an instance rebuilt each composition compare equal to the last one
     * built from the same launchers.
     */
    @Override
    public final boolean equals(Object obj) {
        // Same reference: the result is true without comparing any fields.
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof SystemPermissionLauncher)) {
            return false;
        }
        SystemPermissionLauncher systemPermissionLauncher = (SystemPermissionLauncher) obj;
        // The comparison stops at the first field that differs, checking in settings, switch, then
        // dialog order.
        if (!yk.l_2.a(this.settingsLauncher, systemPermissionLauncher.settingsLauncher)) {
            return false;
        }
        if (!yk.l_2.a(this.switchSettingsLauncher, systemPermissionLauncher.switchSettingsLauncher)) {
            return false;
        }
        if (!yk.l_2.a(this.permissionDialogLauncher, systemPermissionLauncher.permissionDialogLauncher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (h1 * 31 + h2) * 31 + h3 over the settings, switch and dialog launcher hashes.
        // For example, 1, 2 and 3 give 1026.
        return this.permissionDialogLauncher.hashCode() + ((this.switchSettingsLauncher.hashCode() + (this.settingsLauncher.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order that equals compares them.
        return "SystemPermissionLauncher(settingsLauncher=" + this.settingsLauncher + ", switchSettingsLauncher=" + this.switchSettingsLauncher + ", permissionDialogLauncher=" + this.permissionDialogLauncher + ")";
    }
}
