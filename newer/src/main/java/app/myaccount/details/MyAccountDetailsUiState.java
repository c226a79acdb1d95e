/*
 * Immutable UI state for the account details screen, holding only its localization data.
 */
package app.myaccount.details;

import app.authentication.MyAccountLocalization;

import yk.Intrinsics;

public final class MyAccountDetailsUiState {
    public final MyAccountLocalization myAccountLocalization;

    public MyAccountDetailsUiState(MyAccountLocalization myAccountLocalization) {
        Intrinsics.e("myAccountLocalization", myAccountLocalization);
        this.myAccountLocalization = myAccountLocalization;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAccountDetailsUiState)) {
            return false;
        }


        // Two states are equal exactly when their localizations are equal, so hashCode below uses
        // the localization's hash to stay consistent.
        return Intrinsics.areEqual(this.myAccountLocalization, ((MyAccountDetailsUiState) obj).myAccountLocalization);
    }

    @Override
    public final int hashCode() {
        return this.myAccountLocalization.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the localization through its own toString.
        return "MyAccountDetailsUiState(myAccountLocalization=" + this.myAccountLocalization + ")";
    }
}
