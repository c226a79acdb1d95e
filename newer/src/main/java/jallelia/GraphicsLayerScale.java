package jallelia;

import j1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer callback that applies one value to both i and g of the graphics layer scope.
 */
public final class GraphicsLayerScale implements Function1 {
    public final p0.b_2 scale;

    public GraphicsLayerScale(p0.b_2 scale) {
        this.scale = scale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        k0_2 graphicsLayerScope = (k0_2) receiver;
        yk.l_2.e("$this$graphicsLayer", graphicsLayerScope);
        p0.b_2 scale = this.scale;
        // Each read of scale.d() must yield a Number, or the cast throws.
        graphicsLayerScope.i(((Number) scale.d()).floatValue());
        graphicsLayerScope.g(((Number) scale.d()).floatValue());
        return Unit.INSTANCE;
    }
}
