/*
 * Holds an immutable snapshot of the walkthrough screen: its onboarding pages plus loading, login
 * and instore-tab flags. copy keeps the page list and uses a bit mask to keep or replace each
 * flag. Both constructors without a list build an empty list with every flag false. equals and
 * hashCode cover all four fields.
 */
package walkthrough;

import java.util.List;

import app.base.UiState;

import kotlin.collections.EmptyList;

import app.onboarding2.OnboardingPage;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class WalkthroughUiState implements UiState {

    /**
     * copy never replaces this list; only the four-argument constructor sets it.
     */
    public final List<OnboardingPage> items;

    public final boolean loading;

    public final boolean isLoginEnabled;

    public final boolean isInstoreTabEnabled;

    /**
     * Delegates to the int constructor, giving an empty list with every flag false.
     */
    public WalkthroughUiState() {
        this(0);
    }

    public WalkthroughUiState(List list, boolean loading, boolean isLoginEnabled, boolean isInstoreTabEnabled) {
        this.items = list;
        this.loading = loading;
        this.isLoginEnabled = isLoginEnabled;
        this.isInstoreTabEnabled = isInstoreTabEnabled;
    }

    /**
     * The list is always kept. loading takes the argument unless bit 2 is set, and the login and
     * instore flags are kept only when bits 8 and 16 are set, otherwise they become false. For
     * example, mask 24 with loading true gives loading true and keeps both flags, while mask 0
     * clears both flags.
     */
    public static WalkthroughUiState copy(WalkthroughUiState walkthroughUiState, boolean loading, int mask) {
        List list = walkthroughUiState.items;
        boolean newLoading = (mask & 2) != 0 ? walkthroughUiState.loading : loading;
        walkthroughUiState.getClass();
        boolean newIsLoginEnabled = (mask & 8) != 0 ? walkthroughUiState.isLoginEnabled : false;
        boolean newIsInstoreTabEnabled = (mask & 16) != 0 ? walkthroughUiState.isInstoreTabEnabled : false;
        walkthroughUiState.getClass();
        Intrinsics.e("data", list);
        return new WalkthroughUiState(list, newLoading, newIsLoginEnabled, newIsInstoreTabEnabled);
    }

    /** copy under the name of its defaults form, which its callers call. */
    public static WalkthroughUiState copy$default(WalkthroughUiState walkthroughUiState, boolean loading, int mask) {
        return copy(walkthroughUiState, loading, mask);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // All four fields must match, and the list is compared with areEqual.
            return (obj instanceof WalkthroughUiState) && Intrinsics.areEqual(this.items, ((WalkthroughUiState) obj).items) && this.loading == ((WalkthroughUiState) obj).loading && this.isLoginEnabled == ((WalkthroughUiState) obj).isLoginEnabled && this.isInstoreTabEnabled == ((WalkthroughUiState) obj).isInstoreTabEnabled;
        }
        return true;
    }

    public final int hashCode() {
        // The item hash times 31 is combined with loading using multiplier 961, then with
        // isLoginEnabled using 31. Boolean.hashCode of the instore flag, 1231 for true or 1237 for
        // false, is added last.
        return Boolean.hashCode(this.isInstoreTabEnabled) + HashCombiner.combine(HashCombiner.combine(this.items.hashCode() * 31, this.loading, 961), this.isLoginEnabled, 31);
    }

    public final String toString() {
        List list = this.items;
        boolean loading = this.loading;
        boolean isLoginEnabled = this.isLoginEnabled;
        boolean isInstoreTabEnabled = this.isInstoreTabEnabled;
        StringBuilder builder = new StringBuilder("WalkthroughUiState(data=");
        builder.append(list);
        builder.append(", loading=");
        builder.append(loading);
        // The items print under the label data, and the output always contains the fixed text
        // shouldShowOnboarding=null.
        builder.append(", shouldShowOnboarding=null, isLoginEnabled=");
        builder.append(isLoginEnabled);
        builder.append(", isInstoreTabEnabled=");
        builder.append(isInstoreTabEnabled);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Its int argument is not read. Every instance starts with an empty list and all flags false.
     */
    public WalkthroughUiState(int i) {
        this(EmptyList.INSTANCE, false, false, false);
    }
}
