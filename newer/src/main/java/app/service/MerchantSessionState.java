/*
 * Value that pairs the current merchant, which may be null, with whether the user is logged in.
 * Equality and hashing cover both fields, so a state flow of these only emits when either field
 * changes.
 */
package app.service;

import app.dom.model.Merchant;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantSessionState {

    public final Merchant merchant;

    public final boolean isLoggedIn;

    public MerchantSessionState(Merchant merchant2, boolean z) {
        this.merchant = merchant2;
        this.isLoggedIn = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantSessionState)) {
            return false;
        }
        MerchantSessionState merchantSessionState = (MerchantSessionState) obj;
        return Intrinsics.areEqual(this.merchant, merchantSessionState.merchant) && this.isLoggedIn == merchantSessionState.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        Merchant merchant2 = this.merchant;
        // For a null merchant and isLoggedIn true: 0*31 + Boolean.hashCode(true) gives 1231.
        return Boolean.hashCode(this.isLoggedIn) + ((merchant2 == null ? 0 : merchant2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MerchantSessionState(merchant=" + this.merchant + ", isLoggedIn=" + this.isLoggedIn + ")";
    }
}
