/*
 * Immutable state for the merchant notification dialog, holding three flags and five text fields.
 * The no-argument and int constructors build the default state, and copy$default derives a new
 * state from an existing one under a bit mask. equals, hashCode and toString all cover the same
 * eight fields, so two states that compare equal also hash the same.
 */
package app.merchant.notification;

import app.base.UiState;

import unnamed.HashCombiner;

import util.ToStringHelper;

public final class MerchantNotificationUiState implements UiState {
    public final boolean isDefaultStore;
    public final String primaryButtonLabel;
    public final String tertiaryButtonLabel;
    public final String selectedMerchant;
    public final String zipCodeAndCity;
    public final String selectedServiceLabel;
    public final boolean isUserLoggedIn;
    public final boolean isNewUserRegistered;

    /**
     * Shortcut for the default state built by the int constructor.
     */
    public MerchantNotificationUiState() {
        this(0);
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static MerchantNotificationUiState copy$default(MerchantNotificationUiState state, boolean isDefaultStore, String primaryButtonLabel, String tertiaryButtonLabel, String selectedMerchant, String zipCodeAndCity, String selectedServiceLabel, boolean isUserLoggedIn, boolean isNewUserRegistered, int mask) {
        boolean newIsDefaultStore;
        String newPrimaryButtonLabel;
        String newTertiaryButtonLabel;
        String newSelectedMerchant;
        String newZipCodeAndCity;
        String newSelectedServiceLabel;
        boolean newIsUserLoggedIn;
        boolean newIsNewUserRegistered;
        // Bit values are 1 isDefaultStore, 2 primaryButtonLabel, 4 tertiaryButtonLabel, 8
        // selectedMerchant, 16 zipCodeAndCity, 32 selectedServiceLabel, 64 isUserLoggedIn and 128
        // isNewUserRegistered. For example, mask 247 (255 minus 8) keeps every field of state
        // except selectedMerchant, which takes the argument. Mask 0 uses only the arguments and
        // never reads state, while any set bit requires a non-null state. Bits above 128 are
        // ignored.
        if ((mask & 1) != 0) {
            newIsDefaultStore = state.isDefaultStore;
        } else {
            newIsDefaultStore = isDefaultStore;
        }
        if ((mask & 2) != 0) {
            newPrimaryButtonLabel = state.primaryButtonLabel;
        } else {
            newPrimaryButtonLabel = primaryButtonLabel;
        }
        if ((mask & 4) != 0) {
            newTertiaryButtonLabel = state.tertiaryButtonLabel;
        } else {
            newTertiaryButtonLabel = tertiaryButtonLabel;
        }
        if ((mask & 8) != 0) {
            newSelectedMerchant = state.selectedMerchant;
        } else {
            newSelectedMerchant = selectedMerchant;
        }
        if ((mask & 16) != 0) {
            newZipCodeAndCity = state.zipCodeAndCity;
        } else {
            newZipCodeAndCity = zipCodeAndCity;
        }
        if ((mask & 32) != 0) {
            newSelectedServiceLabel = state.selectedServiceLabel;
        } else {
            newSelectedServiceLabel = selectedServiceLabel;
        }
        if ((mask & 64) != 0) {
            newIsUserLoggedIn = state.isUserLoggedIn;
        } else {
            newIsUserLoggedIn = isUserLoggedIn;
        }
        if ((mask & 128) != 0) {
            newIsNewUserRegistered = state.isNewUserRegistered;
        } else {
            newIsNewUserRegistered = isNewUserRegistered;
        }
        // These checks run on the resolved values after the mask merge, so a string kept from
        // state is passed to yk.l_2.e just like a new one.
        yk.l_2.e("primaryButtonLabel", newPrimaryButtonLabel);
        yk.l_2.e("tertiaryButtonLabel", newTertiaryButtonLabel);
        yk.l_2.e("selectedMerchant", newSelectedMerchant);
        yk.l_2.e("zipCodeAndCity", newZipCodeAndCity);
        yk.l_2.e("selectedServiceLabel", newSelectedServiceLabel);
        // The result is a new instance; state itself is never modified.
        return new MerchantNotificationUiState(newIsDefaultStore, newPrimaryButtonLabel, newTertiaryButtonLabel, newSelectedMerchant, newZipCodeAndCity, newSelectedServiceLabel, newIsUserLoggedIn, newIsNewUserRegistered);
    }

    public final boolean getIsDefaultStore() {
        return this.isDefaultStore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantNotificationUiState)) {
            return false;
        }
        MerchantNotificationUiState merchantNotificationUiState = (MerchantNotificationUiState) other;
        // Flags are compared with != and strings through yk.l_2.a; all eight fields must match for
        // the result to be true.
        if (this.isDefaultStore != merchantNotificationUiState.isDefaultStore || !yk.l_2.a(this.primaryButtonLabel, merchantNotificationUiState.primaryButtonLabel) || !yk.l_2.a(this.tertiaryButtonLabel, merchantNotificationUiState.tertiaryButtonLabel) || !yk.l_2.a(this.selectedMerchant, merchantNotificationUiState.selectedMerchant) || !yk.l_2.a(this.zipCodeAndCity, merchantNotificationUiState.zipCodeAndCity) || !yk.l_2.a(this.selectedServiceLabel, merchantNotificationUiState.selectedServiceLabel) || this.isUserLoggedIn != merchantNotificationUiState.isUserLoggedIn || this.isNewUserRegistered != merchantNotificationUiState.isNewUserRegistered) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It starts from
        // Boolean.hashCode(isDefaultStore) * 31, for example 1231 * 31 = 38161 when true. It then
        // combines the five strings and isUserLoggedIn through HashCombiner.combine, and finally
        // adds Boolean.hashCode(isNewUserRegistered), 1231 or 1237, without a last multiply.
        return Boolean.hashCode(this.isNewUserRegistered) + HashCombiner.combine(HashCombiner.combine(this.selectedServiceLabel, HashCombiner.combine(this.zipCodeAndCity, HashCombiner.combine(this.selectedMerchant, HashCombiner.combine(this.tertiaryButtonLabel, HashCombiner.combine(this.primaryButtonLabel, Boolean.hashCode(this.isDefaultStore) * 31, 31), 31), 31), 31), 31), this.isUserLoggedIn, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MerchantNotificationUiState(isDefaultStore=");
        sb.append(this.isDefaultStore);
        sb.append(", primaryButtonLabel=");
        sb.append(this.primaryButtonLabel);
        sb.append(", tertiaryButtonLabel=");
        // Each ToStringHelper.append call gets a value, the next label, that label's value and the
        // label after it, and the following step starts with the value for that last label. If
        // fields are reordered, labels and values must move together.
        ToStringHelper.append(sb, this.tertiaryButtonLabel, ", selectedMerchant=", this.selectedMerchant, ", zipCodeAndCity=");
        ToStringHelper.append(sb, this.zipCodeAndCity, ", selectedServiceLabel=", this.selectedServiceLabel, ", isUserLoggedIn=");
        sb.append(this.isUserLoggedIn);
        sb.append(", isNewUserRegistered=");
        sb.append(this.isNewUserRegistered);
        sb.append(")");
        return sb.toString();
    }

    /**
     * All three flags are false and all five text fields are empty.
     */
    public MerchantNotificationUiState(int defaultConstructorMarker) {
        this(false, "", "", "", "", "", false, false);
    }

    /**
     * Stores the arguments as given; unlike copy$default, this constructor passes nothing to
     * yk.l_2.e.
     */
    public MerchantNotificationUiState(boolean isDefaultStore, String primaryButtonLabel, String tertiaryButtonLabel, String selectedMerchant, String zipCodeAndCity, String selectedServiceLabel, boolean isUserLoggedIn, boolean isNewUserRegistered) {
        this.isDefaultStore = isDefaultStore;
        this.primaryButtonLabel = primaryButtonLabel;
        this.tertiaryButtonLabel = tertiaryButtonLabel;
        this.selectedMerchant = selectedMerchant;
        this.zipCodeAndCity = zipCodeAndCity;
        this.selectedServiceLabel = selectedServiceLabel;
        this.isUserLoggedIn = isUserLoggedIn;
        this.isNewUserRegistered = isNewUserRegistered;
    }
}
