/*
 * Immutable state of the walk-in address screen: zip and text input, a zip length limit, and flags
 * for the search button, keyboard, loading, zip code error and screen type. Every change goes
 * through copy, which builds a new instance and keeps fields chosen by a bit mask. equals and
 * hashCode compare all eight stored values, while the negated screen flag is derived.
 */
package app.walkin.address;

import app.base.UiState;
import app.text.StringBuilderFactory;
import unnamed.HashCombiner;

public final class WalkinAddressUiState implements UiState {
    public final String zipInput;
    public final String textQuery;
    /**
     * Integer.MAX_VALUE in the default state, and set to 10 by any copy whose mask lacks bit 4.
     */
    public final int zipCodeMaxLength;
    public final boolean searchButtonEnabled;
    public final boolean hideKeyboard;
    public final boolean loading;
    public final boolean shouldShowZipCodeError;
    public final boolean isStoreStockCheckerScreen;

    /**
     * Derived in the constructor from isStoreStockCheckerScreen, so equals, hashCode and toString
     * can leave it out without losing information.
     */
    public final boolean isNotStoreStockCheckerScreen;

    public WalkinAddressUiState() {
        this(0);
    }

    // The int parameter is ignored; every field takes its default value
    public WalkinAddressUiState(int marker) {
        // The defaults are empty zip and text input, zipCodeMaxLength of Integer.MAX_VALUE, and
        // every flag false.
        this("", "", Integer.MAX_VALUE, false, false, false, false, false);
    }

    // Kotlin-style copy: a set bit in mask keeps the value of self; zipCodeMaxLength otherwise becomes 10
    public static WalkinAddressUiState copy(WalkinAddressUiState self, String zipInput, String textQuery, boolean searchButtonEnabled, boolean hideKeyboard, boolean loading, boolean shouldShowZipCodeError, boolean isStoreStockCheckerScreen, int mask) {
        // For example, mask 207 = 128+64+8+4+2+1 keeps zipInput, textQuery, zipCodeMaxLength,
        // searchButtonEnabled, shouldShowZipCodeError and isStoreStockCheckerScreen, so only
        // hideKeyboard and loading take the passed values. The null string arguments matter only
        // when bit 1 or 2 is clear.
        return new WalkinAddressUiState(
            (mask & 1) != 0 ? self.zipInput : zipInput,
            (mask & 2) != 0 ? self.textQuery : textQuery,
            (mask & 4) != 0 ? self.zipCodeMaxLength : 10,
            (mask & 8) != 0 ? self.searchButtonEnabled : searchButtonEnabled,
            (mask & 16) != 0 ? self.hideKeyboard : hideKeyboard,
            (mask & 32) != 0 ? self.loading : loading,
            (mask & 64) != 0 ? self.shouldShowZipCodeError : shouldShowZipCodeError,
            (mask & 128) != 0 ? self.isStoreStockCheckerScreen : isStoreStockCheckerScreen
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalkinAddressUiState)) {
            return false;
        }
        WalkinAddressUiState other = (WalkinAddressUiState) o;
        // Compares the stored fields in declaration order and returns false at the first
        // difference.
        if (!yk.l_2.a(zipInput, other.zipInput)) {
            return false;
        }
        if (!yk.l_2.a(textQuery, other.textQuery)) {
            return false;
        }
        if (zipCodeMaxLength != other.zipCodeMaxLength) {
            return false;
        }
        if (searchButtonEnabled != other.searchButtonEnabled) {
            return false;
        }
        if (hideKeyboard != other.hideKeyboard) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (shouldShowZipCodeError != other.shouldShowZipCodeError) {
            return false;
        }
        return isStoreStockCheckerScreen == other.isStoreStockCheckerScreen;
    }

    @Override
    public final int hashCode() {
        // zipInput is dereferenced here, so hashCode needs it non-null. The remaining fields are
        // folded in with multiplier 31 in the order equals checks them.
        int zipHash = this.zipInput.hashCode() * 31;
        int textHash = HashCombiner.combine(textQuery, zipHash, 31);
        int flagsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(zipCodeMaxLength, textHash, 31), searchButtonEnabled, 31), hideKeyboard, 31), loading, 31),
                shouldShowZipCodeError, 31);
        return Boolean.hashCode(isStoreStockCheckerScreen) + flagsHash;
    }

    @Override
    public final String toString() {
        // Prints the eight stored fields in declaration order and omits the derived flag.
        StringBuilder builder = StringBuilderFactory.create("WalkinAddressUiState(zipInput=", zipInput, ", textQuery=", textQuery, ", zipCodeMaxLength=");
        builder.append(zipCodeMaxLength);
        builder.append(", searchButtonEnabled=");
        builder.append(searchButtonEnabled);
        builder.append(", hideKeyboard=");
        Sl.StringBuilderAppender.append(builder, hideKeyboard, ", loading=", loading, ", shouldShowZipCodeError=");
        return builder.append(shouldShowZipCodeError).append(", isStoreStockCheckerScreen=").append(isStoreStockCheckerScreen).append(")").toString();
    }

    public WalkinAddressUiState(String zipInput, String textQuery, int zipCodeMaxLength, boolean searchButtonEnabled, boolean hideKeyboard, boolean loading, boolean shouldShowZipCodeError, boolean isStoreStockCheckerScreen) {
        this.zipInput = zipInput;
        this.textQuery = textQuery;
        this.zipCodeMaxLength = zipCodeMaxLength;
        this.searchButtonEnabled = searchButtonEnabled;
        this.hideKeyboard = hideKeyboard;
        this.loading = loading;
        this.shouldShowZipCodeError = shouldShowZipCodeError;
        this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
        // Computed once here, so the derived flag always mirrors the final
        // isStoreStockCheckerScreen.
        this.isNotStoreStockCheckerScreen = !isStoreStockCheckerScreen;

    }

}
