/*
 * Function1 whose invoke casts its argument to ProductAction and passes it to handleIntent on the
 * bound receiver, so that receiver must be a ProductComponentViewModel or the cast fails.
 */
package app.ui.cart;

import app.product.ProductAction;
import app.product.ProductComponentViewModel;

// Forwards product actions to the view model
public final class AddToCartButtonKt$IntentForwarder extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        ProductAction action = (ProductAction) p0;
        yk.l_2.e("p0", action);
        ((ProductComponentViewModel) receiver).handleIntent(action);
        return ik.K_2.a;
    }

    public AddToCartButtonKt$IntentForwarder(int i, Object obj, Class cls, String str, String str2, int i1) {
        super(i, obj, cls, str, str2, i1);
    }
}
