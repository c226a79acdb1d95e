/*
 * Immutable snapshot of the account screen: the user's name and email plus logged-out and loading
 * flags, with value equality, hashing and toString over all four fields. asLoggedOut derives the
 * logged-out variant while keeping name and email.
 */
package app.ui.myaccount;

import yk.Intrinsics;
import app.hashing.BoolHashCombiner;
import app.hashing.HashCombiner;
import app.strings.ToStringHelper;

public final class MyAccountUiState {
    public final boolean isLoggedOut;
    public final boolean isLoading;
    public final String userName;
    public final String userEmail;

    /**
     * The parameter order (name, email, then the two flags) differs from the field order, e.g. new
     * MyAccountUiState(n, e, false, true) is a loading state that is not logged out.
     */
    public MyAccountUiState(String userName, String userEmail, boolean isLoggedOut, boolean isLoading) {
        this.isLoggedOut = isLoggedOut;
        this.isLoading = isLoading;
        this.userName = userName;
        this.userEmail = userEmail;
    }

    /**
     * Keeps name and email, sets isLoggedOut true and isLoading false, so a screen that was
     * loading stops loading once it is marked logged out.
     */
    public static MyAccountUiState asLoggedOut(MyAccountUiState current) {
        String userName = current.userName;
        String userEmail = current.userEmail;
        return new MyAccountUiState(userName, userEmail, true, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MyAccountUiState) {
                MyAccountUiState other = (MyAccountUiState) o;
                if (isLoggedOut == other.isLoggedOut && isLoading == other.isLoading
                        && Intrinsics.areEqual(userName, other.userName)
                        && Intrinsics.areEqual(userEmail, other.userEmail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isLoggedOut, isLoading, userName and then userEmail, multiplying by 31 at each
        // step; userEmail must be non-null because its hashCode is called directly.
        int result = BoolHashCombiner.combine(Boolean.hashCode(isLoggedOut) * 31, isLoading, 31);
        int combined = HashCombiner.combine(userName, result, 31);
        return userEmail.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("MyAccountUiState(isLoggedOut=").append(isLoggedOut)
                .append(", isLoading=").append(isLoading).append(", userName="), userName, ", userEmail=", userEmail, ")");
    }
}
