/*
 * Keeps a Context and a lazily built client; an ActionLambda made with 1 and this holder supplies
 * the value on first access.
 */
package app.core;

import android.content.Context;
import app.cart.compose.ActionLambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LocationClientHolder {
    public final Context context;
    public final Lazy client;

    public LocationClientHolder(Context context) {
        this.context = context;
        this.client = LazyKt.lazy(new ActionLambda(1, this));
    }
}
