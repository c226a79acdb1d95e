/*
 * Compose content lambda that draws one of two components, picked by classId, passing along the
 * stored modifier and changedProduct value. Id 0 draws SnapDisclaimer from the product details
 * screen; any other id draws SwipeInfoComponent from the shopping list.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.shoppinglist.ui.ShoppingListComposables;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ProductDetailsPlaceholder implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final Modifier modifier;
    public final int changedProduct;

    /**
     * The flags parameter is accepted but not stored.
     */
    public ProductDetailsPlaceholder(int flags, int changedProduct, int classId, Modifier modifier) {
        this.classId = classId;
        this.modifier = modifier;
        this.changedProduct = changedProduct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the same changedProduct and modifier, so only the component drawn
        // differs between ids.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProductDetailsComposablesKt.SnapDisclaimer(Q0.I0_2.a(1), this.changedProduct, composer, this.modifier);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ShoppingListComposables.SwipeInfoComponent(Q0.I0_2.a(1), this.changedProduct, composer2, this.modifier);
                break;
        }
        return ik.K_2.a;
    }
}
