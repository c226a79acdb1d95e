/*
 * Lazy-list item content that shows the store text below the return entries. Its vertical padding
 * is taken from the current Dimensions.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import yk.l_2;

public final class SpacerItemComposable implements Function3 {
    public final String storeText;
    public final Modifier modifier;

    /**
     * The parameters come in the order modifier, storeText, the reverse of the field order;
     * OrderLazyColumnLambda passes them this way.
     */
    public SpacerItemComposable(Modifier modifier, String storeText) {
        this.storeText = storeText;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObj);
        int intValue = ((Number) changedObj).intValue();
        l_2.e("$this$item", lazyItemScope);
        // For changed 16 the test 16 & 17 != 16 is false and only composer.y() runs; values such
        // as 0 or 17 draw the text.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // contentSpacing is read from whatever Dimensions LocalDimensions provides at this
            // point in the tree. The same amount is applied above and below the text.
            float verticalPadding = ((Dimensions) composer.z(LocalDimensions.compositionLocal)).spacing.contentSpacing;
            ReceiptComposables.storeDetailsText(0, composer, androidx.compose.foundation.layout.g_2.h(this.modifier, 0.0f, verticalPadding, 1), this.storeText);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
