/*
 * Abstract base holding a minimum-order and a free-service display value. It splits into two
 * abstract branches, ThresholdValue and ThresholdLimit, and each branch has two final variants.
 * The branches let a field such as DomFeeThresholds.minimumOrder accept only limit variants and
 * freeService only value variants, while every variant stores the same two values.
 */
package app.dom.model;

public abstract class Threshold {
    public final DomDisplayValue<Float> freeService;
    public final DomDisplayValue<Float> minimumOrder;

    public static final class FreeServiceThresholdA extends ThresholdValue {
        /**
         * Every constructor in this hierarchy takes minimumOrder before freeService and passes
         * both unchanged to the base.
         */
        public FreeServiceThresholdA(DomDisplayValue<Float> minimumOrder, DomDisplayValue<Float> freeService) {
            super(minimumOrder, freeService);
        }
    }

    public static final class FreeServiceThresholdB extends ThresholdValue {
        public FreeServiceThresholdB(DomDisplayValue<Float> minimumOrder, DomDisplayValue<Float> freeService) {
            super(minimumOrder, freeService);
        }
    }

    public static final class MinimumOrderThresholdA extends ThresholdLimit {
        public MinimumOrderThresholdA(DomDisplayValue<Float> minimumOrder, DomDisplayValue<Float> freeService) {
            super(minimumOrder, freeService);
        }
    }

    public static final class MinimumOrderThresholdB extends ThresholdLimit {
        public MinimumOrderThresholdB(DomDisplayValue<Float> minimumOrder, DomDisplayValue<Float> freeService) {
            super(minimumOrder, freeService);
        }
    }

    public static abstract class ThresholdValue extends Threshold {
        public ThresholdValue(DomDisplayValue<Float> minimumOrder, DomDisplayValue<Float> freeService) {
            super(minimumOrder, freeService);
        }
    }

    public static abstract class ThresholdLimit extends Threshold {
        public ThresholdLimit(DomDisplayValue<Float> minimumOrder, DomDisplayValue<Float> freeService) {
            super(minimumOrder, freeService);
        }
    }

    /**
     * No equals or hashCode is defined in this hierarchy, so instances compare and hash by
     * identity.
     */
    public Threshold(DomDisplayValue<Float> minimumOrder, DomDisplayValue<Float> freeService) {
        this.minimumOrder = minimumOrder;
        this.freeService = freeService;
    }
}
