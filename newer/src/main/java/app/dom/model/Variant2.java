/*
 * Closed set of seven singleton variants, each mapped by getTypeId to a fixed integer id from 1 to
 * 7.
 */
package app.dom.model;

public abstract class Variant2 {
    /**
     * Checks the types in a fixed order and returns the first match. The ids follow that order,
     * not the class names: VariantFour.INSTANCE gives 1 and VariantOne.INSTANCE gives 6.
     */
    public final int getTypeId() {
        if (this instanceof VariantFour) {
            return 1;
        }
        if (this instanceof VariantTwo) {
            return 2;
        }
        if (this instanceof VariantSix) {
            return 3;
        }
        if (this instanceof VariantSeven) {
            return 4;
        }
        if (this instanceof VariantFive) {
            return 5;
        }
        if (this instanceof VariantOne) {
            return 6;
        }
        if (!(this instanceof VariantThree)) {
            // Reached only by a subclass other than the seven shown, which the abstract class's
            // implicit constructor allows.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return 7;
    }

    public static final class VariantFive extends Variant2 {
        /**
         * Single shared instance. With no equals override, comparisons rely on identity, so use
         * INSTANCE rather than new instances.
         */
        public static final VariantFive INSTANCE = new VariantFive();
    }

    public static final class VariantFour extends Variant2 {
        public static final VariantFour INSTANCE = new VariantFour();
    }

    public static final class VariantOne extends Variant2 {
        public static final VariantOne INSTANCE = new VariantOne();
    }

    public static final class VariantSeven extends Variant2 {
        public static final VariantSeven INSTANCE = new VariantSeven();
    }

    public static final class VariantSix extends Variant2 {
        public static final VariantSix INSTANCE = new VariantSix();
    }

    public static final class VariantThree extends Variant2 {
        public static final VariantThree INSTANCE = new VariantThree();
    }

    public static final class VariantTwo extends Variant2 {
        public static final VariantTwo INSTANCE = new VariantTwo();
    }
}
