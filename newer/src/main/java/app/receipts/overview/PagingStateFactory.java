/*
 * Maps a Boolean flag to a new z0_2 object on every call. The flag becomes the second PageKey
 * argument, and the stored provider is wrapped in a ClickCallbackLambda.
 */
package app.receipts.overview;

import kotlin.jvm.functions.Function1;

import app.cart.recommendations.ClickCallbackLambda;

import app.pagination.PageKey;

import v3.A0_2;
import v3.z0_2;

public final class PagingStateFactory implements Function1 {
    public final ReceiptsDependencyProvider provider;

    public PagingStateFactory(ReceiptsDependencyProvider provider) {
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean: unboxing null throws NullPointerException, and
        // any other type throws ClassCastException.
        return new z0_2(new A0_2(20, 0, 58), new PageKey(null, ((Boolean) obj).booleanValue()), new ClickCallbackLambda(provider, 1));
    }
}
