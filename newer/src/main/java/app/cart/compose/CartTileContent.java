/*
 * Content slot for one cart row: it renders the captured cart item as a substitution tile through
 * CartProductTile. The tile gets an intent listener that is kept in the composer between calls.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.CartItem;
import app.cart2.CartTile;
import com.melretro.ui.main.cart.CartAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartTileContent implements Function2 {
    public final CartItem $state;
    public final Function1<CartAction, Unit> $onIntent;

    public CartTileContent(CartItem cartItem, Function1<? super CartAction, Unit> function1) {
        this.$state = cartItem;
        this.$onIntent = (Function1<CartAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        // The tile is emitted only when composer.D accepts the low flag bits; otherwise y is
        // called and nothing is drawn.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            CartTile.SubstitutionTile type = CartTile.SubstitutionTile.INSTANCE;
            Function1<CartAction, Unit> function1 = this.$onIntent;
            boolean M = composer.M(function1);
            Object f = composer.f();
            // Reuse the remembered listener unless the callback changed
            if (M || f == Composer.Companion.getEmpty()) {
                f = new CartIntentListener(function1);
                composer.F(f);
            }
            CartTileComposablesKt.CartProductTile(this.$state, type, (Function1) f, composer, 48);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
