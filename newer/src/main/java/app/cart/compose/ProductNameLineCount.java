package app.cart.compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * The cart tile's product name callback (CartTileComposablesKt.ProductTexts): the cart branch of the R8-merged
 * SettingsEffectHandler (kind 0; out: its other branch is the settings screen's effects), standing beside it. Each
 * new layout of the name stores its line count, which ProductImage reads.
 */
public final class ProductNameLineCount implements kotlin.jvm.functions.Function1 {
    public final MutableIntState lineCount;

    public ProductNameLineCount(MutableIntState lineCount) {
        this.lineCount = lineCount;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        this.lineCount.setIntValue(((TextLayoutResult) layoutResult).getLineCount());
        return kotlin.Unit.INSTANCE;
    }
}
