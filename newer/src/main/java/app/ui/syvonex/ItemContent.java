package app.ui.syvonex;

import product.Product;

import lambdas.ComposableLambda;

import androidx.compose.runtime.Composer;

import core.Unit;

import functions.Lambda2;

import checks.Intrinsics;

public final class ItemContent implements Lambda2 {
    public final int variant;
    public final Lambda2 $content;

    /**
     * The variant decides how `$content` is used. With 0 it is called as an item callback,
     * otherwise it is cast to ComposableLambda.
     */
    public ItemContent(Lambda2 function2, int i10) {
        this.variant = i10;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Lambda2 function2 = this.$content;
                Product product = (Product) obj;
                Integer num = (Integer) obj2;
                num.intValue();
                // The product must be non-null. It and its index are passed on unchanged.
                Intrinsics.checkNotNullParameter("item", product);
                function2.invoke(product, num);
                return Unit.INSTANCE;
            default:
                ComposableLambda composableLambda = (ComposableLambda) this.$content;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    // The wrapped content always receives 0 as its flags, whatever value arrived
                    // here.
                    composableLambda.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
        }
    }
}
