/*
 * Immutable UI state for the push notification settings screen: a loading flag, two hint flags,
 * the Adobe and Airship category ids and the in-store toggle. Reducers build new states through
 * copy$default, whose mask picks which fields come from the old state. isToggleOnInitial records
 * the toggle value the state was built with.
 */
package app.pushnotification.settings;

import app.base.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationPermissionSettingsUiState implements UiState {
    public final boolean isLoading;
    public final boolean showMarketingToggleHint;
    public final boolean showInStoreToggleHint;
    public final String adobeCategoryId;
    public final String airshipCategoryId;
    public final boolean isInStoreToggleOn;
    /**
     * Snapshot of isInStoreToggleOn taken at construction; each copy resets it to the copy's own
     * toggle value.
     */
    public final boolean isToggleOnInitial;

    public PushNotificationPermissionSettingsUiState() {
        // The no-argument and int constructors both give empty ids and all flags false; the int is
        // ignored.
        this(0);
    }

    // Bits of i mark the values taken from the given state; isInStoreToggleOn is false unless bit 32 is set.
    public static PushNotificationPermissionSettingsUiState copy$default(PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState, boolean z, boolean z2, boolean z3, String str, String str2, int i) {
        // Bit 1 set keeps the old isLoading and a clear bit takes z. For example, mask 61
        // (32+16+8+4+1) replaces only showMarketingToggleHint, and mask 62 replaces only
        // isLoading.
        if ((i & 1) != 0) {
            z = pushNotificationPermissionSettingsUiState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = pushNotificationPermissionSettingsUiState.showMarketingToggleHint;
        }
        if ((i & 4) != 0) {
            z3 = pushNotificationPermissionSettingsUiState.showInStoreToggleHint;
        }
        if ((i & 8) != 0) {
            str = pushNotificationPermissionSettingsUiState.adobeCategoryId;
        }
        if ((i & 16) != 0) {
            str2 = pushNotificationPermissionSettingsUiState.airshipCategoryId;
        }
        boolean z4 = (i & 32) != 0 ? pushNotificationPermissionSettingsUiState.isInStoreToggleOn : false;
        // Ids passed as null are accepted only when bit 8 or 16 pulls them from the state;
        // otherwise this throws.
        Intrinsics.checkNotNullParameter(str, "adobeCategoryId");
        Intrinsics.checkNotNullParameter(str2, "airshipCategoryId");
        // The argument order differs from the field order: the ids come first, then the four
        // flags.
        return new PushNotificationPermissionSettingsUiState(str, str2, z, z2, z3, z4);
    }

    /** The copy the reducers call (R8's name for copy$default at their call sites); same mask. */
    public static PushNotificationPermissionSettingsUiState copy(PushNotificationPermissionSettingsUiState state, boolean isLoading, boolean showMarketingToggleHint, boolean showInStoreToggleHint, String adobeCategoryId, String airshipCategoryId, int mask) {
        return copy$default(state, isLoading, showMarketingToggleHint, showInStoreToggleHint, adobeCategoryId, airshipCategoryId, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotificationPermissionSettingsUiState)) {
            return false;
        }
        PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState = (PushNotificationPermissionSettingsUiState) other;
        // Compares six fields but not isToggleOnInitial, so two states that differ only in it are
        // equal.
        return this.isLoading == pushNotificationPermissionSettingsUiState.isLoading && this.showMarketingToggleHint == pushNotificationPermissionSettingsUiState.showMarketingToggleHint && this.showInStoreToggleHint == pushNotificationPermissionSettingsUiState.showInStoreToggleHint && Intrinsics.areEqual(this.adobeCategoryId, pushNotificationPermissionSettingsUiState.adobeCategoryId) && Intrinsics.areEqual(this.airshipCategoryId, pushNotificationPermissionSettingsUiState.airshipCategoryId) && this.isInStoreToggleOn == pushNotificationPermissionSettingsUiState.isInStoreToggleOn;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal states hash
        // alike.
        int result = (((Boolean.hashCode(this.isLoading) * 31) + Boolean.hashCode(this.showMarketingToggleHint)) * 31 + Boolean.hashCode(this.showInStoreToggleHint)) * 31;
        result = (result + this.adobeCategoryId.hashCode()) * 31;
        result = (result + this.airshipCategoryId.hashCode()) * 31;
        return Boolean.hashCode(this.isInStoreToggleOn) + result;
    }

    public final String toString() {
        return "PushNotificationPermissionSettingsUiState(isLoading=" + this.isLoading + ", showMarketingToggleHint=" + this.showMarketingToggleHint + ", showInStoreToggleHint=" + this.showInStoreToggleHint + ", adobeCategoryId=" + this.adobeCategoryId + ", airshipCategoryId=" + this.airshipCategoryId + ", isInStoreToggleOn=" + this.isInStoreToggleOn + ")";
    }

    public PushNotificationPermissionSettingsUiState(int i) {
        // Empty strings rather than null keep the ids non-null, which copy$default requires.
        this("", "", false, false, false, false);
    }

    public PushNotificationPermissionSettingsUiState(String str, String str2, boolean z, boolean z2, boolean z3, boolean z4) {
        this.isLoading = z;
        this.showMarketingToggleHint = z2;
        this.showInStoreToggleHint = z3;
        this.adobeCategoryId = str;
        this.airshipCategoryId = str2;
        this.isInStoreToggleOn = z4;
        this.isToggleOnInitial = z4;
    }
}
