/*
 * Value type for one status-bar appearance: color, a fill flag, height and alpha factor. equals
 * and hashCode use all four fields, so configs built from the same values compare equal and give
 * the same hash. This is what StatusBarModifier's change checks and AnimatedContent state
 * comparisons rely on.
 */
package app.statusbar;

import j1.Z_2;

import app.animation2.FloatHashCombiner;

public final class StatusBarConfig {
    public final float alphaFactor;
    public final long color;
    public final boolean fillBar;
    public final float height;

    /**
     * Argument order is color, fillBar, height, alphaFactor, which differs from the order the
     * fields are declared in.
     */
    public StatusBarConfig(long j, boolean z, float f, float f2) {
        this.color = j;
        this.fillBar = z;
        this.height = f;
        this.alphaFactor = f2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBarConfig)) {
            return false;
        }
        StatusBarConfig statusBarConfig = (StatusBarConfig) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, so two configs
        // with NaN alphaFactor are equal, while alphaFactor 0.0 and -0.0 are not.
        if (!Z_2.c(this.color, statusBarConfig.color) || this.fillBar != statusBarConfig.fillBar || !Y1.h_2.b(this.height, statusBarConfig.height) || Float.compare(this.alphaFactor, statusBarConfig.alphaFactor) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = Z_2.k;
        // The hash starts from the color's long hash times 31, folds in fillBar and then height,
        // and finally adds the alphaFactor hash. Float.hashCode agrees with Float.compare, so
        // configs that equals accepts always hash alike.
        return Float.hashCode(this.alphaFactor) + FloatHashCombiner.combine(this.height, unnamed.HashCombiner.combine(Long.hashCode(this.color) * 31, this.fillBar, 31), 31);
    }

    @Override
    public String toString() {
        return "StatusBarConfig(color=" + Z_2.i(this.color) + ", fillBar=" + this.fillBar + ", height=" + Y1.h_2.c(this.height) + ", alphaFactor=" + this.alphaFactor + ")";
    }
}
