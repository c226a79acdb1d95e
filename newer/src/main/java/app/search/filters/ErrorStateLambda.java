/*
 * Three one-argument functions share one class, and kind chooses between them. Kind 0 rebuilds a
 * FiltersSortUiState around a saved SearchFiltersState. Kind 1 forwards an applied-filter chip to
 * a callback. Any other kind sets a graphics layer's scale from an Animatable. target must have
 * the type its kind expects, or the cast throws ClassCastException.
 */
package app.search.filters;

public final class ErrorStateLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object target;

    public ErrorStateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                SearchFiltersState previousData = (SearchFiltersState) target;
                // The saved state is the second argument of copy; the other arguments are null,
                // false or 0.
                return FiltersSortUiState.copy((FiltersSortUiState) p1, previousData, null, null, null, null, null, false, false, 0, false, false, null, 3070);
            }
            case 1: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                AppliedFilter.AppliedFilterItem chip = (AppliedFilter.AppliedFilterItem) p1;
                // The callback's return value is discarded, and this function returns the same
                // value for every chip.
                callback.invoke(chip);
                return ik.K_2.a;
            }
            default: {
                androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) target;
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                // scaleX and scaleY both receive the value read from scale.
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                return ik.K_2.a;
            }
        }
    }
}
