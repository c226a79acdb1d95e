package app.categories2;

import androidx.compose.runtime.MutableState;

import app.dom.model.DomCategory;
import app.image.ResizableImageSource;

/**
 * A category tile's image size callback: the measured size goes into the tile's size state when the category's
 * image is a resizable source, whose URL is made for that size. The categories branch of the R8-merged
 * app.cart.ui2.CartBindingAction (its other branch binds the cart's layout), standing on its own.
 */
public final class CategoryImageSizeAction implements kotlin.jvm.functions.Function1 {
    public final DomCategory.SingleCategory category;
    public final MutableState sizeState;

    public CategoryImageSizeAction(DomCategory.SingleCategory category, MutableState sizeState) {
        this.category = category;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object size) {
        if (this.category.imageUrlSource instanceof ResizableImageSource) {
            this.sizeState.setValue(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
