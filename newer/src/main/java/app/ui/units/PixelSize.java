package app.ui.units;

/**
 * A measured size in pixels, packed as Compose's IntSize (width in the high, height in the low 32 bits): the
 * hero teaser's image keeps the size it is laid out at, to make a sized image's address. Used by
 * app.hero.HeroTeaserKt, ImageSizeLayout.
 */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
