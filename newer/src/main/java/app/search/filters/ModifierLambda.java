/*
 * Two functions chosen by kind. Kind 0 copies a FiltersSortUiState with the count from a
 * ProductSearchUpdate.Results. Other kinds build a modifier from Modifier.Companion and a
 * GraphicsLayerScale around an Animatable.
 */
package app.search.filters;

import androidx.compose.ui.Modifier;

import jallelia.GraphicsLayerScale;
import app.service.ProductSearchUpdate;

public final class ModifierLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object target;

    public ModifierLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ProductSearchUpdate result = (ProductSearchUpdate) target;
                // target must be a Results instance; any other ProductSearchUpdate subtype throws
                // ClassCastException on this cast.
                return FiltersSortUiState.copy((FiltersSortUiState) obj, null, null, null, null, null, null, false, false, ((ProductSearchUpdate.Results) result).count, false, false, null, 3839);
            }
            default: {
                androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) target;
                GraphicsLayerScale block = new GraphicsLayerScale(scale);
                return androidx.compose.ui.graphics.a_2.a(Modifier.Companion, block);
            }
        }
    }
}
