package app.ui.animation;

import p0.p_2;

import yk.l_2;

/**
 * Pairs a rotation animatable with a horizontal-offset animatable. Equality and hash use both, and
 * the constructor takes rotationY first.
 */
public final class FlipAnimatables {
    public final p0.b_2<Float, p_2> offsetX;
    public final p0.b_2<Float, p_2> rotationY;

    public FlipAnimatables(p0.b_2<Float, p_2> rotationY, p0.b_2<Float, p_2> offsetX) {
        l_2.e("rotationY", rotationY);
        l_2.e("offsetX", offsetX);
        this.rotationY = rotationY;
        this.offsetX = offsetX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlipAnimatables)) {
            return false;
        }
        FlipAnimatables flipAnimatables = (FlipAnimatables) obj;
        return l_2.a(this.rotationY, flipAnimatables.rotationY) && l_2.a(this.offsetX, flipAnimatables.offsetX);
    }

    public final int hashCode() {
        // The hash is 31 * hash(rotationY) + hash(offsetX), matching the fields compared in
        // equals.
        return this.offsetX.hashCode() + (this.rotationY.hashCode() * 31);
    }

    public final String toString() {
        return "FlipAnimatables(rotationY=" + this.rotationY + ", offsetX=" + this.offsetX + ")";
    }
}
