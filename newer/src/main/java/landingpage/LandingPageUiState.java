/*
 * Immutable snapshot of the landing page's UI flags: a RunState for the pass animation request
 * plus four booleans. Changes produce new instances through copy, whose bit mask chooses which
 * fields keep the source's values. equals and hashCode cover all five fields.
 */
package landingpage;

import Sl.StringBuilderAppender;

import app.banner.RunState;

import formatting.StringBuilderSuffix;

import unnamed.HashCombiner;

import yk.l_2;

public final class LandingPageUiState {
    public final boolean isRefreshing;
    public final RunState passAnimationRequestState;
    public final boolean shouldRefreshReceipts;
    public final boolean shouldShowAssignReceiptSuccessSnackbar;
    public final boolean shouldShowSettingsBanner;

    public LandingPageUiState() {
        this(0);
    }

    /**
     * Each set bit in mask keeps the source's field and ignores the matching argument: 1 runState,
     * 2 snackbar, 4 settings banner, 8 refresh receipts, 16 refreshing. For example, mask 30 keeps
     * the four booleans and takes only the new runState, while mask 0 uses every argument.
     */
    public static LandingPageUiState copy(LandingPageUiState landingPageUiState, RunState runState, boolean shouldShowAssignReceiptSuccessSnackbar, boolean shouldShowSettingsBanner, boolean shouldRefreshReceipts, boolean isRefreshing, int mask) {
        if ((mask & 1) != 0) {
            runState = landingPageUiState.passAnimationRequestState;
        }
        boolean snackbar = (mask & 2) != 0 ? landingPageUiState.shouldShowAssignReceiptSuccessSnackbar : shouldShowAssignReceiptSuccessSnackbar;
        boolean settingsBanner = shouldShowSettingsBanner;
        if ((mask & 4) != 0) {
            settingsBanner = landingPageUiState.shouldShowSettingsBanner;
        }
        boolean refreshReceipts = (mask & 8) != 0 ? landingPageUiState.shouldRefreshReceipts : shouldRefreshReceipts;
        if ((mask & 16) != 0) {
            isRefreshing = landingPageUiState.isRefreshing;
        }
        boolean refreshing = isRefreshing;
        // A null source fails here with NullPointerException even when mask is 0 and no field was
        // read.
        landingPageUiState.getClass();
        l_2.e("passAnimationRequestState", runState);
        return new LandingPageUiState(runState, snackbar, settingsBanner, refreshReceipts, refreshing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingPageUiState)) {
            return false;
        }
        LandingPageUiState landingPageUiState = (LandingPageUiState) obj;
        // passAnimationRequestState is compared by identity with !=, not with equals. The booleans
        // are compared directly, and the first difference returns false.
        if (this.passAnimationRequestState != landingPageUiState.passAnimationRequestState) {
            return false;
        }
        if (this.shouldShowAssignReceiptSuccessSnackbar != landingPageUiState.shouldShowAssignReceiptSuccessSnackbar) {
            return false;
        }
        if (this.shouldShowSettingsBanner != landingPageUiState.shouldShowSettingsBanner) {
            return false;
        }
        if (this.shouldRefreshReceipts != landingPageUiState.shouldRefreshReceipts) {
            return false;
        }
        if (this.isRefreshing != landingPageUiState.isRefreshing) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from passAnimationRequestState's hash times 31, then folds in the snackbar,
        // settings banner and refresh receipts flags through HashCombiner.combine with multiplier
        // 31. Boolean.hashCode of isRefreshing is added last.
        return Boolean.hashCode(this.isRefreshing) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.passAnimationRequestState.hashCode() * 31, this.shouldShowAssignReceiptSuccessSnackbar, 31), this.shouldShowSettingsBanner, 31), this.shouldRefreshReceipts, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LandingPageUiState(passAnimationRequestState=");
        builder.append(this.passAnimationRequestState);
        builder.append(", shouldShowAssignReceiptSuccessSnackbar=");
        builder.append(this.shouldShowAssignReceiptSuccessSnackbar);
        builder.append(", shouldShowSettingsBanner=");
        StringBuilderAppender.append(builder, this.shouldShowSettingsBanner, ", shouldRefreshReceipts=", this.shouldRefreshReceipts, ", isRefreshing=");
        return StringBuilderSuffix.appendAndBuild(builder, this.isRefreshing, ")");
    }

    /**
     * Parameter order differs from field declaration order: runState comes first and isRefreshing
     * last, matching copy's call.
     */
    public LandingPageUiState(RunState runState, boolean shouldShowAssignReceiptSuccessSnackbar, boolean shouldShowSettingsBanner, boolean shouldRefreshReceipts, boolean isRefreshing) {
        l_2.e("passAnimationRequestState", runState);
        this.passAnimationRequestState = runState;
        this.shouldShowAssignReceiptSuccessSnackbar = shouldShowAssignReceiptSuccessSnackbar;
        this.shouldShowSettingsBanner = shouldShowSettingsBanner;
        this.shouldRefreshReceipts = shouldRefreshReceipts;
        this.isRefreshing = isRefreshing;
    }

    /**
     * The argument does not affect the result: every instance made here has RunState.INITIAL_STATE
     * and all four flags false. The no-argument constructor relies on this.
     */
    public LandingPageUiState(int mask) {
        this(RunState.INITIAL_STATE, false, false, false, false);
    }
}
