/*
 * Immutable flags for an item's undo-deletion state: loading, recently removed, part of an
 * async-swipe-supported screen, part of a swipe-triggered action, and error. copy rebuilds it with
 * flag bits choosing which fields keep their old values; equals compares all five flags.
 */
package app.cart2;

import common.ConfirmAction;

import shared.BooleanPairAppender;

import unnamed.HashCombiner;

public final class UndoDeletionState {
    public final boolean isLoading;
    public final boolean isRecentlyRemoved;
    public final boolean isPartOfAsyncSwipeSupportedScreen;
    public final boolean isPartOfSwipeTriggeredAction;
    public final boolean hasError;

    public UndoDeletionState(boolean isLoading, boolean isRecentlyRemoved, boolean isPartOfAsyncSwipeSupportedScreen, boolean isPartOfSwipeTriggeredAction, boolean hasError) {
        this.isLoading = isLoading;
        this.isRecentlyRemoved = isRecentlyRemoved;
        this.isPartOfAsyncSwipeSupportedScreen = isPartOfAsyncSwipeSupportedScreen;
        this.isPartOfSwipeTriggeredAction = isPartOfSwipeTriggeredAction;
        this.hasError = hasError;
    }

    public static UndoDeletionState copy(UndoDeletionState old, boolean isLoading, boolean isPartOfAsyncSwipeSupportedScreen, boolean hasError, int flags) {
        // Bit 1 keeps isLoading, 4 keeps isPartOfAsyncSwipeSupportedScreen, 16 keeps hasError; a
        // cleared bit takes the argument instead.
        isLoading = (flags & 1) != 0 ? old.isLoading : isLoading;
        // isRecentlyRemoved cannot be changed through copy; it always comes from old.
        boolean isRecentlyRemoved = old.isRecentlyRemoved;
        isPartOfAsyncSwipeSupportedScreen = (flags & 4) != 0 ? old.isPartOfAsyncSwipeSupportedScreen : isPartOfAsyncSwipeSupportedScreen;
        // With bit 8 clear this field becomes true regardless of old, since copy takes no argument
        // for it; only setting bit 8 preserves a false value.
        boolean isPartOfSwipeTriggeredAction = (flags & 8) != 0 ? old.isPartOfSwipeTriggeredAction : true;
        hasError = (flags & 16) != 0 ? old.hasError : hasError;

        // Example: copy(old, true, false, false, 20) gives isLoading true, keeps old's
        // isPartOfAsyncSwipeSupportedScreen and hasError, and sets isPartOfSwipeTriggeredAction
        // true.
        return new UndoDeletionState(isLoading, isRecentlyRemoved, isPartOfAsyncSwipeSupportedScreen, isPartOfSwipeTriggeredAction, hasError);
    }

    public boolean equals(Object other) {
        UndoDeletionState that;
        return this == other || other instanceof UndoDeletionState && this.isLoading == (that = (UndoDeletionState) other).isLoading && this.isRecentlyRemoved == that.isRecentlyRemoved && this.isPartOfAsyncSwipeSupportedScreen == that.isPartOfAsyncSwipeSupportedScreen && this.isPartOfSwipeTriggeredAction == that.isPartOfSwipeTriggeredAction && this.hasError == that.hasError;
    }

    public int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.isLoading) * 31, this.isRecentlyRemoved, 31), this.isPartOfAsyncSwipeSupportedScreen, 31), this.isPartOfSwipeTriggeredAction, 31);
        return Boolean.hashCode(this.hasError) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("UndoDeletionState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRecentlyRemoved=");
        builder.append(this.isRecentlyRemoved);
        builder.append(", isPartOfAsyncSwipeSupportedScreen=");
        BooleanPairAppender.append(builder, this.isPartOfAsyncSwipeSupportedScreen, ", isPartOfSwipeTriggeredAction=", this.isPartOfSwipeTriggeredAction, ", hasError=");
        return ConfirmAction.appendAndBuild(builder, this.hasError, ")");
    }
}
