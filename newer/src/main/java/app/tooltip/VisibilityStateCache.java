/*
 * Holds three MutableState cells for the last reported status, rounded percentage and peek value.
 * HeightReductionModifier creates them, and VisibilityCalculator reads and writes them. equals
 * compares the three cells by their own equals, and toString prints the cells rather than
 * unwrapped values.
 */
package app.tooltip;

import androidx.compose.runtime.MutableState;

public final class VisibilityStateCache {
    public final MutableState lastStatus;
    public final MutableState lastPercentage;
    public final MutableState lastPeek;

    public VisibilityStateCache(MutableState lastStatus, MutableState lastPercentage, MutableState lastPeek) {
        this.lastStatus = lastStatus;
        this.lastPercentage = lastPercentage;
        this.lastPeek = lastPeek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VisibilityStateCache) {
            VisibilityStateCache that = (VisibilityStateCache) o;
            return this.lastStatus.equals(that.lastStatus) && this.lastPercentage.equals(that.lastPercentage) && this.lastPeek.equals(that.lastPeek);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with the usual 31 multiplier: ((status * 31) + percentage) * 31 +
        // peek.
        return this.lastPeek.hashCode() + ((this.lastPercentage.hashCode() + (this.lastStatus.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VisibilityStateCache(lastStatus=" + this.lastStatus + ", lastPercentage=" + this.lastPercentage + ", lastPeek=" + this.lastPeek + ')';
    }
}
