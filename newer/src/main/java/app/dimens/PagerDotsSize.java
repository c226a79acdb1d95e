/*
 * Value class for pager dot dimensions: padding 8 and size 6, both fixed by the constructor, with
 * equals, hashCode and toString built from those two fields.
 */
package app.dimens;

public final class PagerDotsSize {
    public final float padding;
    public final float size;

    /* Names the screens read for steps of this scale; constants, so equals, hashCode and
       toString leave them out. */
    public final float spacing = 8;

    public PagerDotsSize() {
        padding = 8;
        size = 6;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PagerDotsSize) {
                PagerDotsSize other = (PagerDotsSize) o;
                if (Y1.h_2.b(padding, other.padding) && Y1.h_2.b(size, other.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For padding 8 and size 6: 1090519040 × 31 wraps in int arithmetic to -553648128, and
        // adding 1086324736 gives 532676608.
        int result = Float.hashCode(padding) * 31;
        return Float.hashCode(size) + result;
    }

    @Override
    public final String toString() {
        return oh.TwoFieldText.of("PagerDots(padding=", Y1.h_2.c(padding), ", size=", Y1.h_2.c(size), ")");
    }
}
