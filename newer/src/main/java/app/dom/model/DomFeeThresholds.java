/*
 * Pairs a minimum-order limit with a free-service threshold, with equality and hashing over both.
 */
package app.dom.model;

import java.util.Objects;

public final class DomFeeThresholds {
    public final Threshold.ThresholdLimit minimumOrder;
    public final Threshold.ThresholdValue freeService;

    public DomFeeThresholds(Threshold.ThresholdLimit minimumOrder, Threshold.ThresholdValue freeService) {
        this.minimumOrder = minimumOrder;
        this.freeService = freeService;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomFeeThresholds)) {
            return false;
        }
        DomFeeThresholds domFeeThresholds = (DomFeeThresholds) obj;
        // No class in the Threshold hierarchy defines equals, so these comparisons match only the
        // same instance or two nulls.
        if (!Objects.equals(this.minimumOrder, domFeeThresholds.minimumOrder)) {
            return false;
        }
        return Objects.equals(this.freeService, domFeeThresholds.freeService);
    }

    public final int hashCode() {
        // freeService may be null and then adds 0, but minimumOrder must be non-null for hashing.
        // The result is the minimumOrder hash times 31 plus the freeService hash.
        int hashCode = this.minimumOrder.hashCode() * 31;
        Threshold.ThresholdValue thresholdValue = this.freeService;
        return hashCode + (thresholdValue == null ? 0 : thresholdValue.hashCode());
    }

    public final String toString() {
        return "DomFeeThresholds(minimumOrder=" + this.minimumOrder + ", freeService=" + this.freeService + ")";
    }
}
