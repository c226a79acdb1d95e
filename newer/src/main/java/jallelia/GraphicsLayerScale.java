package jallelia;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer callback that applies one value to both scaleX and scaleY of the graphics layer scope.
 */
public final class GraphicsLayerScale implements Function1 {
    public final androidx.compose.animation.core.Animatable scale;

    public GraphicsLayerScale(androidx.compose.animation.core.Animatable scale) {
        this.scale = scale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) receiver;
        yk.l_2.e("$this$graphicsLayer", graphicsLayerScope);
        androidx.compose.animation.core.Animatable scale = this.scale;
        // Each read of scale.getValue() must yield a Number, or the cast throws.
        graphicsLayerScope.setScaleX(((Number) scale.getValue()).floatValue());
        graphicsLayerScope.setScaleY(((Number) scale.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
