/*
 * Holds fixed design measurements as static values: six spacing sizes, three corner radii and two
 * elevation scales, each scale made of low, mid and high steps. The static initializer assigns
 * them, and the instance field gives code a shared object to reach them through.
 */
package app.theme;

public final class Dimens {
    public static final Radii radii;
    public static final Spacing spacing;
    public static final Elevation elevations;
    public static final Dimens instance = new Dimens();

    public static final class Elevation {
        public final Steps heavy;
        public final Steps light;

        public Elevation(Steps light, Steps heavy) {
            this.light = light;
            this.heavy = heavy;
        }
    }

    public static final class Radii {
        public final float large;
        public final float medium;
        public final float small;
        public Radii(float small, float medium, float large) {
            this.small = small;
            this.medium = medium;
            this.large = large;
        }
    }

    public static final class Spacing {
        public final float lg;
        public final float md;
        public final float sm;
        public final float xl;
        public final float xs;
        public final float xxl;

        /**
         * The parameter order runs xs to xxl, which differs from the field declaration order.
         */
        public Spacing(float xs, float sm, float md, float lg, float xl, float xxl) {
            this.xs = xs;
            this.sm = sm;
            this.md = md;
            this.lg = lg;
            this.xl = xl;
            this.xxl = xxl;
        }
    }

    public static final class Steps {
        public final int high;
        public final int low;
        public final int mid;
        public Steps(int low, int mid, int high) {
            this.low = low;
            this.mid = mid;
            this.high = high;
        }
    }

    static {
        // Arguments are positional, so xs is 4, md is 16 and xxl is 64.
        spacing = new Spacing(4, 8, 16, 24, 32, 64);
        radii = new Radii(20, 24, 64);
        // The first Steps is light and the second heavy, following the constructor's parameter
        // order.
        elevations = new Elevation(new Steps(32, 40, 48), new Steps(40, 80, 120));
    }
}
