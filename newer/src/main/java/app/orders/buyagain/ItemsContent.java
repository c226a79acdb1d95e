/*
 * Captures the arguments of a BuyAgainTileKt.ProductImages call and makes that same call whenever
 * it is invoked with a composer.
 */
package app.orders.buyagain;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ItemsContent implements Function2 {
    public final boolean enabled;
    public final List images;
    public final int changed;

    public ItemsContent(int changed, List images, boolean enabled) {
        this.enabled = enabled;
        this.images = images;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed is ORed with 1 before it goes through I0_2.a, and the Integer
        // argument is ignored.
        BuyAgainTileKt.ProductImages(this.enabled, this.images, composer, I0_2.a(this.changed | 1));
        return K_2.a;
    }
}
