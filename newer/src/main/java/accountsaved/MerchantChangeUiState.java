/*
 * Holds the two button labels that MerchantChangeBodyContent renders, in final fields set only by
 * the two-argument constructor. equals and hashCode both depend on both labels, and toString lists
 * each label by name.
 */
package accountsaved;

import app.base.UiState;

import formatting.SubCategoryFormatter;

/**
 * Either label may be null. The no-argument constructor starts with both null, and the body shows
 * null as empty text.
 */
public final class MerchantChangeUiState implements UiState {

    public final String changeToLoggedInUserServiceLabel;

    public final String keepGuestUserServiceLabel;

    /**
     * Delegates to the two-argument constructor, so the empty state is built the same way as a
     * filled one.
     */
    public MerchantChangeUiState() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantChangeUiState)) {
            return false;
        }
        // The instanceof check above means this cast cannot fail.
        MerchantChangeUiState merchantChangeUiState = (MerchantChangeUiState) other;
        // Labels are compared in field order, and the first mismatch returns false without
        // checking the second.
        if (!yk.l_2.a(this.changeToLoggedInUserServiceLabel, merchantChangeUiState.changeToLoggedInUserServiceLabel)) {
            return false;
        }
        if (!yk.l_2.a(this.keepGuestUserServiceLabel, merchantChangeUiState.keepGuestUserServiceLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.changeToLoggedInUserServiceLabel;
        // Null fields count as 0, so the all-null state hashes to 0. For example, hashes 1 and 2
        // give 1 * 31 + 2 = 33.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.keepGuestUserServiceLabel;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return SubCategoryFormatter.format("MerchantChangeUiState(changeToLoggedInUserServiceLabel=", this.changeToLoggedInUserServiceLabel, ", keepGuestUserServiceLabel=", this.keepGuestUserServiceLabel, ")");
    }

    /**
     * Takes the change label first, then the keep label, and checks neither for null.
     */
    public MerchantChangeUiState(String str, String str2) {
        this.changeToLoggedInUserServiceLabel = str;
        this.keepGuestUserServiceLabel = str2;
    }
}
