// A stand-in for the style guide library's shadow settings, which no registry serves; written from the
// app's calls: the tooltip builds it with no arguments and reads the six values below for its drop shadow.
package com.aldisued.aldistyleguide.ui.composables.components;

/** A drop shadow: blur, offsets and spread in dp, its colour (a packed Compose colour) and alpha. */
public final class AldiShadowProperties {
    // Opaque black as a packed sRGB Compose colour (the ARGB value in the high 32 bits).
    private static final long BLACK = 0xFF000000L << 32;

    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final float spread;
    public final long color;
    public final float alpha;

    /** A soft shadow a little below the element. */
    public AldiShadowProperties() {
        this.blurRadius = 8f;
        this.offsetX = 0f;
        this.offsetY = 2f;
        this.spread = 0f;
        this.color = BLACK;
        this.alpha = 0.15f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AldiShadowProperties)) {
            return false;
        }
        AldiShadowProperties that = (AldiShadowProperties) other;
        return Float.compare(blurRadius, that.blurRadius) == 0 && Float.compare(offsetX, that.offsetX) == 0
                && Float.compare(offsetY, that.offsetY) == 0 && Float.compare(spread, that.spread) == 0
                && color == that.color && Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(blurRadius);
        result = 31 * result + Float.hashCode(offsetX);
        result = 31 * result + Float.hashCode(offsetY);
        result = 31 * result + Float.hashCode(spread);
        result = 31 * result + Long.hashCode(color);
        return 31 * result + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "ShadowProperties(blurRadius=" + blurRadius + ", offsetX=" + offsetX + ", offsetY=" + offsetY
                + ", spread=" + spread + ", color=" + Long.toHexString(color) + ", alpha=" + alpha + ")";
    }
}
