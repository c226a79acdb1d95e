/*
 * Forwards two strings unchanged to onProductSelect. AnimatedTeaserLambda keeps one per
 * onItemSelected callback and passes it to BuyAgainTeaserContent.
 */
package app.buyagain;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class ProductSelectForwarder implements Function2 {
    public final Function2 onProductSelect;

    public ProductSelectForwarder(Function2 onProductSelect) {
        this.onProductSelect = onProductSelect;
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        String energyClass = (String) obj;
        String name = (String) obj2;
        Intrinsics.e("energyClass", energyClass);
        Intrinsics.e("name", name);
        this.onProductSelect.invoke(energyClass, name);
        return Unit.INSTANCE;
    }
}
