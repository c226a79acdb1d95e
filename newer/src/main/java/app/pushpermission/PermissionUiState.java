/*
 * Immutable UI state for the push-permission screen. It stores a loading flag, two
 * consent-provided flags, two category ID strings and an in-store toggle. The constructor derives
 * three more fields: two consent-missing flags as negations and a toggle-enabled flag as a copy.
 * equals, hashCode and toString use only the six stored inputs. Reducers create new states through
 * copy$default, whose bit mask chooses which fields to keep from the old state.
 */
package app.pushpermission;

import app.base.UiState;

import hashing.BooleanHashCombiner;
import hashing.HashCombiner;

import yk.Intrinsics;

public final class PermissionUiState implements UiState {
    public final String adobeCategoryId;
    public final String airshipCategoryId;
    /**
     * Always the negation of isAdobeConsentProvided. It is not compared in equals.
     */
    public final boolean isAdobeConsentMissing;
    public final boolean isAirshipConsentMissing;
    /**
     * Always equal to isInStoreToggleOn. Content reads it as the toggle state.
     */
    public final boolean isInStoreToggleEnabled;
    public final boolean isInStoreToggleOn;
    public final boolean isLoading;
    public final boolean isAdobeConsentProvided;
    public final boolean isAirshipConsentProvided;

    public PermissionUiState() {
        // Delegates to the int constructor, which ignores its argument.
        this(0);
    }

    /**
     * Each set mask bit keeps the old value: 1 isLoading, 2 Adobe consent, 4 Airship consent, 8
     * Adobe ID, 16 Airship ID, 32 toggle. Clear bits take the passed argument instead. For
     * example, mask 62 keeps everything except isLoading.
     */
    public static PermissionUiState copy$default(PermissionUiState permissionUiState, boolean isLoading, boolean isAdobeConsentProvided, boolean isAirshipConsentProvided, String adobeCategoryId, String airshipCategoryId, int mask) {
        if ((mask & 1) != 0) {
            isLoading = permissionUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isAdobeConsentProvided = permissionUiState.isAdobeConsentProvided;
        }
        if ((mask & 4) != 0) {
            isAirshipConsentProvided = permissionUiState.isAirshipConsentProvided;
        }
        if ((mask & 8) != 0) {
            adobeCategoryId = permissionUiState.adobeCategoryId;
        }
        if ((mask & 16) != 0) {
            airshipCategoryId = permissionUiState.airshipCategoryId;
        }
        // The in-store toggle is kept only when its bit is set, otherwise it is reset
        boolean isInStoreToggleOn = (mask & 32) != 0 ? permissionUiState.isInStoreToggleOn : false;
        return new PermissionUiState(adobeCategoryId, airshipCategoryId, isLoading, isAdobeConsentProvided, isAirshipConsentProvided, isInStoreToggleOn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionUiState)) {
            return false;
        }
        PermissionUiState permissionUiState = (PermissionUiState) other;
        // Derived fields are left out because they follow from the compared ones, so two equal
        // states also agree on them.
        return this.isLoading == permissionUiState.isLoading && this.isAdobeConsentProvided == permissionUiState.isAdobeConsentProvided && this.isAirshipConsentProvided == permissionUiState.isAirshipConsentProvided && Intrinsics.areEqual(this.adobeCategoryId, permissionUiState.adobeCategoryId) && Intrinsics.areEqual(this.airshipCategoryId, permissionUiState.airshipCategoryId) && this.isInStoreToggleOn == permissionUiState.isInStoreToggleOn;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, starting from isLoading's hash times 31
        // and adding the toggle's hash last.
        return Boolean.hashCode(this.isInStoreToggleOn) + HashCombiner.combine(this.airshipCategoryId, HashCombiner.combine(this.adobeCategoryId, BooleanHashCombiner.combine(BooleanHashCombiner.combine(Boolean.hashCode(this.isLoading) * 31, this.isAdobeConsentProvided, 31), this.isAirshipConsentProvided, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The printed class name is PushNotificationPermissionUiState, which matters when
        // searching logs.
        return "PushNotificationPermissionUiState(isLoading=" + this.isLoading + ", isAdobeConsentProvided=" + this.isAdobeConsentProvided + ", isAirshipConsentProvided=" + this.isAirshipConsentProvided + ", adobeCategoryId=" + this.adobeCategoryId + ", airshipCategoryId=" + this.airshipCategoryId + ", isInStoreToggleOn=" + this.isInStoreToggleOn + ")";
    }

    public PermissionUiState(int flags) {
        // The argument is ignored. The result always has empty IDs and every boolean false, so
        // loading is off and both consents are missing.
        this("", "", false, false, false, false);
    }

    /**
     * Derived fields are computed once here, so they stay consistent with the inputs for the
     * lifetime of the state.
     */
    public PermissionUiState(String adobeCategoryId, String airshipCategoryId, boolean isLoading, boolean isAdobeConsentProvided, boolean isAirshipConsentProvided, boolean isInStoreToggleOn) {
        this.isLoading = isLoading;
        this.isAdobeConsentProvided = isAdobeConsentProvided;
        this.isAirshipConsentProvided = isAirshipConsentProvided;
        this.adobeCategoryId = adobeCategoryId;
        this.airshipCategoryId = airshipCategoryId;
        this.isInStoreToggleOn = isInStoreToggleOn;
        this.isAdobeConsentMissing = !isAdobeConsentProvided;
        this.isAirshipConsentMissing = !isAirshipConsentProvided;
        this.isInStoreToggleEnabled = isInStoreToggleOn;
    }
}
