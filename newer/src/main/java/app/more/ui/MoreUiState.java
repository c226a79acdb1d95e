/*
 * Immutable state of the More screen, changed only by building a new instance through copy$default
 * with a keep-mask. equals, hashCode and toString cover the six constructor fields;
 * loginEnabledState mirrors isLoginEnabled and is left out of all three.
 */
package app.more.ui;

import androidx.annotation.Nullable;

import app.base.UiState;
import app.text.StringBuilders;

import com.melretro.ui.merchant.models.Merchant;

import unnamed.HashCombiner;

public final class MoreUiState implements UiState {
    public final boolean loading;
    @Nullable
    public final Throwable error;
    public final boolean scrollToTop;
    public final boolean isLoggedInUser;
    public final boolean isLoginEnabled;
    @Nullable
    public final Merchant merchant;
    /**
     * Always equal to isLoginEnabled, since the constructor copies it, and ignored by equals.
     */
    public final boolean loginEnabledState;

    public MoreUiState(final boolean loading, final Throwable error, final boolean scrollToTop, final boolean isLoggedInUser, final boolean isLoginEnabled, @Nullable final Merchant merchant) {
        this.loading = loading;
        this.error = error;
        this.scrollToTop = scrollToTop;
        this.isLoggedInUser = isLoggedInUser;
        this.isLoginEnabled = isLoginEnabled;
        this.merchant = merchant;
        this.loginEnabledState = isLoginEnabled;
    }

    /**
     * copy$default under the name the session flag updater calls: the same arguments and mask.
     */
    public static MoreUiState copy(final MoreUiState moreUiState, final Throwable newError, final boolean newScrollToTop, final boolean newIsLoggedInUser, final Merchant merchant, final int mask) {
        // Delegates unchanged, so each mask means the same here as in copy$default.
        return copy$default(moreUiState, newError, newScrollToTop, newIsLoggedInUser, merchant, mask);
    }

    // Bits of mask keep the current value; loading and isLoginEnabled otherwise become false.
    public static MoreUiState copy$default(final MoreUiState moreUiState, final Throwable newError, final boolean newScrollToTop, final boolean newIsLoggedInUser, final Merchant merchant, final int mask) {
        // Example: mask 58 (0x20|0x10|0x8|0x2) keeps merchant, isLoginEnabled, isLoggedInUser and
        // error, takes scrollToTop from the argument and makes loading false.
        boolean loading = false;
        if ((mask & 0x1) != 0x0) {
            loading = moreUiState.loading;
        }
        Throwable error = newError;
        if ((mask & 0x2) != 0x0) {
            error = moreUiState.error;
        }
        boolean scrollToTop = newScrollToTop;
        if ((mask & 0x4) != 0x0) {
            scrollToTop = moreUiState.scrollToTop;
        }
        boolean isLoggedInUser = newIsLoggedInUser;
        if ((mask & 0x8) != 0x0) {
            isLoggedInUser = moreUiState.isLoggedInUser;
        }
        // isLoginEnabled has no new-value parameter, so only bit 0x10 can keep it true.
        boolean isLoginEnabled = false;
        if ((mask & 0x10) != 0x0) {
            isLoginEnabled = moreUiState.isLoginEnabled;
        }
        Merchant merchant2 = merchant;
        if ((mask & 0x20) != 0x0) {
            merchant2 = moreUiState.merchant;
        }
        return new MoreUiState(loading, error, scrollToTop, isLoggedInUser, isLoginEnabled, merchant2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoreUiState)) {
            return false;
        }
        final MoreUiState moreUiState = (MoreUiState)o;
        // The nullable error and merchant are compared with yk.l_2.a; loginEnabledState is not
        // compared.
        return this.loading == moreUiState.loading && yk.l_2.a(this.error, moreUiState.error) && this.scrollToTop == moreUiState.scrollToTop && this.isLoggedInUser == moreUiState.isLoggedInUser && this.isLoginEnabled == moreUiState.isLoginEnabled && yk.l_2.a(this.merchant, moreUiState.merchant);
    }

    @Override
    public final int hashCode() {
        int n = 0;
        final int a = Boolean.hashCode(this.loading);
        final Throwable error = this.error;
        int hashCode;
        // A null error contributes 0.
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        // Loading and error are folded with factor 31, then HashCombiner.combine is chained over
        // the three booleans in field order; the merchant hash, 0 when null, is added last with no
        // further multiply.
        final int a2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((a * 31 + hashCode) * 31, this.scrollToTop, 31), this.isLoggedInUser, 31), this.isLoginEnabled, 31);
        final Merchant merchant = this.merchant;
        if (merchant != null) {
            n = merchant.hashCode();
        }
        return a2 + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MoreUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", scrollToTop=");
        // appendFlags receives scrollToTop and isLoggedInUser with their labels; the
        // isLoginEnabled value is appended after it.
        StringBuilders.appendFlags(sb, this.scrollToTop, ", isLoggedInUser=", this.isLoggedInUser, ", isLoginEnabled=");
        sb.append(this.isLoginEnabled);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(")");
        return sb.toString();
    }
}
