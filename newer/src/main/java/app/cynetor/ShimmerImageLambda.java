/*
 * Restart lambda for ShimmerImage. It keeps the shape, the shimmer and the modifier and calls
 * ShimmerImage with them on the composer it receives. The int given to the constructor is not
 * stored, and the second invoke argument is read but not used.
 */
package app.cynetor;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block that runs ShimmerImage again when its scope is invalidated.
public final class ShimmerImageLambda implements Function2 {
    public final com.valentinilk.shimmer.Shimmer shimmer;
    public final androidx.compose.foundation.shape.RoundedCornerShape painter;
    public final Modifier modifier;

    public ShimmerImageLambda(androidx.compose.foundation.shape.RoundedCornerShape painter, com.valentinilk.shimmer.Shimmer shimmer, Modifier modifier, int i) {
        this.painter = painter;
        this.shimmer = shimmer;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed back are whatever I0_2.a returns for 65.
        int changed = I0_2.a(65);
        ShimmerComposables.ShimmerImage(this.painter, this.shimmer, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
