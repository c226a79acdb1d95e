/*
 * One Function1 class whose selector picks the body and whose target is the captured object.
 * Selector 0 copies the current rotation and offset of a FlipAnimatables into a graphics layer.
 * Any other selector passes a Product's accessibility label to B_2.f on the semantics receiver.
 */
package app.ui.animation;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import product.Product;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class LayerLambda implements Function1 {
    public final int selector;
    /**
     * The type of target must match the selector, FlipAnimatables for 0 and Product otherwise, or
     * the cast fails.
     */
    public final Object target;

    public LayerLambda(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                FlipAnimatables flipAnimatables = (FlipAnimatables) this.target;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                l_2.e("$this$graphicsLayer", graphicsLayer);
                // The values are read when the block runs, so each invocation picks up the
                // animatables' current state.
                graphicsLayer.setRotationY(((Number) flipAnimatables.rotationY.getValue()).floatValue());
                graphicsLayer.setTranslationX(((Number) flipAnimatables.offsetX.getValue()).floatValue());
                // The camera distance scales with density; a density of 2.5 gives 30.
                graphicsLayer.setCameraDistance(graphicsLayer.getDensity() * 12.0f);
                return K_2.a;
            default:
                Product product = (Product) this.target;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                l_2.e("$this$semantics", semantics);
                // accessibilityLabel is called with an empty string argument.
                B_2.f(semantics, product.accessibilityLabel(""));
                return K_2.a;
        }
    }
}
