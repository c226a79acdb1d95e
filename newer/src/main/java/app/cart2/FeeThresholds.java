/*
 * Pairs the minimum-order threshold with an optional free-service threshold and gives the pair
 * value equality, a hash and a text form.
 */
package app.cart2;

import yk.Intrinsics;

/**
 * minimumOrder is required because hashCode dereferences it. freeService may be null.
 */
public final class FeeThresholds {
    public final FeeThreshold.MinimumOrderFee minimumOrder;
    public final FeeThreshold.FreeServiceFee freeService;

    public FeeThresholds(FeeThreshold.MinimumOrderFee minimumOrder, FeeThreshold.FreeServiceFee freeService) {
        this.minimumOrder = minimumOrder;
        this.freeService = freeService;
    }

    public boolean equals(Object other) {
        FeeThresholds that;
        return this == other || other instanceof FeeThresholds && Intrinsics.areEqual(this.minimumOrder, (that = (FeeThresholds) other).minimumOrder) && Intrinsics.areEqual(this.freeService, that.freeService);
    }

    public int hashCode() {
        int result = this.minimumOrder.hashCode();
        FeeThreshold.FreeServiceFee freeService = this.freeService;
        // A null freeService adds 0, so the hash is minimumOrder's hash times 31; since
        // FeeThreshold hashes by class alone, pairs of the same subclasses share a hash and equals
        // separates them.
        return (result * 31 + (freeService == null ? 0 : freeService.hashCode()));
    }

    public String toString() {
        return "FeeThresholds(minimumOrder=" + this.minimumOrder + ", freeService=" + this.freeService + ")";
    }
}
