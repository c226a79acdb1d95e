/*
 * Chooses where the banner's top bar comes from. Default and Hidden are shared singletons;
 * InParent carries the height of a top bar drawn elsewhere. Banner matches Default by equality and
 * InParent by type, and these are the only cases it tests.
 */
package app.banner;

public abstract class BannerPlacement {

    public static final class Default extends BannerPlacement {
        public static final BannerPlacement.Default INSTANCE = new BannerPlacement.Default();
    }

    public static final class Hidden extends BannerPlacement {
        public static final Hidden INSTANCE = new Hidden();
    }

    public static final class InParent extends BannerPlacement {
        public final float parentTopAppBarHeight;

        public InParent(float parentTopAppBarHeight) {
            this.parentTopAppBarHeight = parentTopAppBarHeight;
        }

        @Override
        public final boolean equals(Object obj) {
            // Two InParent values are equal when Y1.h_2.b accepts their heights, and hashCode
            // hashes that same float.
            return this == obj || ((obj instanceof InParent)
                    && Y1.h_2.b(this.parentTopAppBarHeight, ((InParent) obj).parentTopAppBarHeight));
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.parentTopAppBarHeight);
        }

        @Override
        public final String toString() {
            // The text names the class TopAppBarInParent and shows the height as formatted by
            // Y1.h_2.c.
            return Q.AllSubCategoriesFormatter.concat("TopAppBarInParent(parentTopAppBarHeight=", Y1.h_2.c(this.parentTopAppBarHeight), ")");
        }
    }
}
