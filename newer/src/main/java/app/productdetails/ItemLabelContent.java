/*
 * Lazy list item body that shows the captured category's name as a link through
 * ProductDetailsContent.categoryLink. The click lambda wraps onCategoryClick and is kept between
 * calls: a new CategoryClickLambda is built and passed to F only when M returns true for the
 * callback or f returns the empty marker, and otherwise the value from f is reused.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsContent;

import categories.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import lazylist.ItemScope;
import yk.Intrinsics;

public final class ItemLabelContent implements Function3 {

    public final Function1 onCategoryClick;
    public final Category category;

    public ItemLabelContent(Category category, Function1 onCategoryClick) {
        this.category = category;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // When D returns false nothing is drawn and y is called instead.
        if (((Composer) obj2).D(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
            String name = this.category.name;
            Function1 callback = this.onCategoryClick;
            boolean changed = ((Composer) obj2).M(callback);
            Object rememberedValue = ((Composer) obj2).f();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CategoryClickLambda(callback);
                ((Composer) obj2).F(rememberedValue);
            }
            ProductDetailsContent.categoryLink(0, (Composer) obj2, name, (Function0) rememberedValue);
        } else {
            ((Composer) obj2).y();
        }
        return Unit.INSTANCE;
    }
}
