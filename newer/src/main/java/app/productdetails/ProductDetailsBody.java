/*
 * Content lambda holding what the page under the title needs. Each invoke tests the changed flags
 * and then either calls ProductDetailsBodyKt.ProductDetailsBodyContent or takes the other branch,
 * where nothing is drawn.
 */
package app.productdetails;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import aem.ui.components.AemComponentsUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The product details page under its title (ProductDetailsComposablesKt.ProductDetailsContent hands it to the titled
 * screen): ProductDetailsBodyKt.ProductDetailsBodyContent with the screen's state, header items, content feed state,
 * event callbacks (the screen's, the content feed's) and list state.
 */
public final class ProductDetailsBody implements Function2 {
    public final float fontScale;
    public final float screenWidth;
    public final ProductDetailsUiState state;
    public final ProductDetailsUiState uiState;
    public final Object productInfo;
    public final List headerItems;
    public final AemComponentsUiState aemState;
    public final Function1 onEvent;
    public final Function1 onAemEvent;
    public final LazyListState listState;

    /**
     * Each of the ten values is stored as given, with no null checks.
     */
    public ProductDetailsBody(float fontScale, float screenWidth, ProductDetailsUiState state, ProductDetailsUiState uiState,
            Object productInfo, List headerItems, AemComponentsUiState aemState, Function1 onEvent, Function1 onAemEvent,
            LazyListState listState) {
        this.fontScale = fontScale;
        this.screenWidth = screenWidth;
        this.state = state;
        this.uiState = uiState;
        this.productInfo = productInfo;
        this.headerItems = headerItems;
        this.aemState = aemState;
        this.onEvent = onEvent;
        this.onAemEvent = onAemEvent;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // These flags are tested with mask 3 against 2, not mask 0x11 against 16 as the item
        // lambdas do. For example, changed 2 makes the second argument false, while 0, 1 or 3 make
        // it true. Bit 0 goes in as the first argument.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // Of the stored values, only state, headerItems, aemState, both callbacks and
            // listState are passed on, followed by a changed value of 0.
            ProductDetailsBodyKt.ProductDetailsBodyContent(state, headerItems, aemState, onEvent, onAemEvent, listState, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
