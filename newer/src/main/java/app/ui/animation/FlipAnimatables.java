/*
 * Pairs the Y rotation and X offset animatables that a flip animation and its graphics layer read,
 * and gives the pair equality, hashing and text based on both fields.
 */
package app.ui.animation;


import yk.l_2;

public final class FlipAnimatables {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> offsetX;
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> rotationY;

    /**
     * The argument order is rotationY then offsetX, the reverse of the field declarations.
     */
    public FlipAnimatables(androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> rotationY, androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> offsetX) {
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
        // Combines both fields with rotationY weighted by 31; hashes of 2 for rotationY and 5 for
        // offsetX give 5 + 62 = 67.
        return this.offsetX.hashCode() + (this.rotationY.hashCode() * 31);
    }

    public final String toString() {
        return "FlipAnimatables(rotationY=" + this.rotationY + ", offsetX=" + this.offsetX + ")";
    }
}
