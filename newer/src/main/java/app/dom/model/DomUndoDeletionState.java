/*
 * Immutable triple of boolean flags: recently removed, part of a swipe-triggered action, and part
 * of an async-swipe-supported screen. isPending and isRecentlyRemoved both read only the first
 * flag. equals compares all three flags, and the hash folds them in constructor order.
 */
package app.dom.model;

public final class DomUndoDeletionState {
    public final boolean isPartOfAsyncSwipeSupportedScreen;
    public final boolean isPartOfSwipeTriggeredAction;
    public final boolean isRecentlyRemoved;

    /**
     * isRecentlyRemoved comes first here, unlike the field declarations. The all-false instance is
     * the default that the DomCartItem mask constructor supplies.
     */
    public DomUndoDeletionState(boolean isRecentlyRemoved, boolean isPartOfSwipeTriggeredAction, boolean isPartOfAsyncSwipeSupportedScreen) {
        this.isRecentlyRemoved = isRecentlyRemoved;
        this.isPartOfSwipeTriggeredAction = isPartOfSwipeTriggeredAction;
        this.isPartOfAsyncSwipeSupportedScreen = isPartOfAsyncSwipeSupportedScreen;
    }

    /** An item is pending deletion while it is recently removed and the removal can still be undone. */
    public final boolean isPending() {
        // Reads only isRecentlyRemoved, so it always returns the same as isRecentlyRemoved(); the
        // two swipe flags have no effect on it.
        return this.isRecentlyRemoved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomUndoDeletionState)) {
            return false;
        }
        DomUndoDeletionState domUndoDeletionState = (DomUndoDeletionState) other;
        // Returns early on the first flag that differs; the other two flags are then compared
        // together.
        if (this.isRecentlyRemoved != domUndoDeletionState.isRecentlyRemoved) {
            return false;
        }
        return (this.isPartOfSwipeTriggeredAction == domUndoDeletionState.isPartOfSwipeTriggeredAction) && this.isPartOfAsyncSwipeSupportedScreen == domUndoDeletionState.isPartOfAsyncSwipeSupportedScreen;
    }

    @Override
    public final int hashCode() {
        // isRecentlyRemoved times 31 and the swipe flag go through HashCombiner first, and the
        // async flag's hash is added last with no further multiply.
        int combined = unnamed.HashCombiner.combine(Boolean.hashCode(this.isRecentlyRemoved) * 31, this.isPartOfSwipeTriggeredAction, 31);
        return Boolean.hashCode(this.isPartOfAsyncSwipeSupportedScreen) + combined;
    }

    public final boolean isRecentlyRemoved() {
        return this.isRecentlyRemoved;
    }

    @Override
    public final String toString() {
        boolean recentlyRemoved = this.isRecentlyRemoved;
        boolean partOfSwipeTriggeredAction = this.isPartOfSwipeTriggeredAction;
        boolean partOfAsyncSwipeSupportedScreen = this.isPartOfAsyncSwipeSupportedScreen;
        StringBuilder builder = new StringBuilder("DomUndoDeletionState(isRecentlyRemoved=");
        builder.append(recentlyRemoved);
        builder.append(", isPartOfSwipeTriggeredAction=");
        builder.append(partOfSwipeTriggeredAction);
        builder.append(", isPartOfAsyncSwipeSupportedScreen=");
        return booleantext.BooleanToString.finish(builder, partOfAsyncSwipeSupportedScreen, ")");
    }
}
