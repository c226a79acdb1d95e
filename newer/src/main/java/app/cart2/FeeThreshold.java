/*
 * Models order-fee thresholds as a closed family: minimum-order fees and free-service fees, each
 * with First and Second variants, plus an exemption case, all carrying a primary and a secondary
 * DisplayValue. Equality demands the exact same runtime class and equal value pairs, so variants
 * holding identical numbers still differ.
 */
package app.cart2;

import yk.Intrinsics;

public abstract class FeeThreshold {
    public final DisplayValue<Float> primary;
    public final DisplayValue<Float> secondary;

    public FeeThreshold(DisplayValue<Float> primary, DisplayValue<Float> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public boolean equals(Object other) {
        FeeThreshold that;
        // Using getClass rather than instanceof keeps a MinimumOrderFeeFirst from equalling a
        // MinimumOrderFeeSecond with the same values, and keeps the check symmetric across
        // subclasses.
        return this == other || other != null && other.getClass() == this.getClass() && Intrinsics.areEqual(this.primary, (that = (FeeThreshold) other).primary) && Intrinsics.areEqual(this.secondary, that.secondary);
    }

    public int hashCode() {
        // Hashes only the runtime class, which stays consistent with equals since equal thresholds
        // share a class, but every instance of one subclass lands in the same bucket.
        return this.getClass().hashCode();
    }

    public static final class MinimumOrderFeeFirst extends MinimumOrderFee {
        public MinimumOrderFeeFirst(DisplayValue primary, DisplayValue secondary) {
            super(primary, secondary);
        }
    }

    public abstract static class MinimumOrderFee extends FeeThreshold {
        public MinimumOrderFee(DisplayValue primary, DisplayValue secondary) {
            super(primary, secondary);
        }
    }

    public static final class MinimumOrderFeeSecond extends MinimumOrderFee {
        public MinimumOrderFeeSecond(DisplayValue primary, DisplayValue secondary) {
            super(primary, secondary);
        }
    }

    public static final class FreeServiceFeeFirst extends FreeServiceFee {
        public FreeServiceFeeFirst(DisplayValue primary, DisplayValue secondary) {
            super(primary, secondary);
        }
    }

    public static final class FreeServiceFeeSecond extends FreeServiceFee {
        public FreeServiceFeeSecond(DisplayValue primary, DisplayValue secondary) {
            super(primary, secondary);
        }
    }

    public abstract static class FreeServiceFee extends FeeThreshold {
        public FreeServiceFee(DisplayValue primary, DisplayValue secondary) {
            super(primary, secondary);
        }
    }

    /**
     * A threshold the order is exempt from. The cart's order fees (app.cart.compose.OrderFeesUIKt) show their
     * exemption note for it; written from that test. This version's cart mapping makes none.
     */
    public static final class Exempt extends FeeThreshold {
        public Exempt(DisplayValue primary, DisplayValue secondary) {
            super(primary, secondary);
        }
    }
}
