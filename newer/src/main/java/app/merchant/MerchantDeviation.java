/*
 * Value type pairing a locally saved description with an account-saved description, with
 * field-based equality, hashing and a readable string form.
 */
package app.merchant;

import format.SubCategoryFormatter;

import yk.Intrinsics;

public final class MerchantDeviation {
    public final String accountSavedDescription;
    public final String locallySavedDescription;

    /**
     * The constructor takes the locally saved value first, even though the fields are declared in
     * the opposite order.
     */
    public MerchantDeviation(String locallySavedDescription, String accountSavedDescription) {
        this.locallySavedDescription = locallySavedDescription;
        this.accountSavedDescription = accountSavedDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantDeviation)) {
            return false;
        }
        MerchantDeviation merchantDeviation = (MerchantDeviation) obj;
        return Intrinsics.a(this.locallySavedDescription, merchantDeviation.locallySavedDescription) && Intrinsics.a(this.accountSavedDescription, merchantDeviation.accountSavedDescription);
    }

    @Override
    public final int hashCode() {
        // Both fields must not be null. The result is local.hashCode() * 31 + account.hashCode().
        return this.accountSavedDescription.hashCode() + (this.locallySavedDescription.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output names the fields locallySavedServiceDescription and
        // accountSavedServiceDescription, which differ from the Java field names.
        return SubCategoryFormatter.concat("MerchantDeviation(locallySavedServiceDescription=", this.locallySavedDescription, ", accountSavedServiceDescription=", this.accountSavedDescription, ")");
    }
}
