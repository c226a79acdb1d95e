/*
 * A one-argument handler with two modes selected by kind. Kind 0 forwards a new substitute message
 * as OnSubstituteMessageChange for a stored CartItem. Any other kind fills a semantics receiver
 * with a product accessibility label, a fixed test tag and a J1.C_2.a call.
 */
package app.cart.compose;

import app.cart2.CartItem;

import com.melretro.ui.main.cart.CartAction;

import product.Product;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Its type depends on kind: a Function1 callback for 0 and a Product for any other value.
     */
    public final Object callback;
    /**
     * A CartItem for kind 0, or the name string given to accessibilityLabel otherwise.
     */
    public final Object value;

    public TextChangeHandler(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.callback;
                    CartItem item = (CartItem) this.value;
                    String text = (String) obj;
                    yk.l_2.e("text", text);
                    // Each text change sends one action that pairs the same item with the latest
                    // text.
                    onAction.invoke(new CartAction.OnSubstituteMessageChange(item, text));
                    return ik.K_2.a;
                }
            default:
                {
                    Product product = (Product) this.callback;
                    String name = (String) this.value;
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    yk.l_2.e("$this$clearAndSetSemantics", semantics);
                    // The label comes from product.accessibilityLabel(name) and is set before the
                    // test tag.
                    J1.B_2.f(semantics, product.accessibilityLabel(name));
                    // The fixed tag "product_teaser_tile_view_tag" is the same for every tile, so
                    // tests find all tiles by one tag.
                    J1.B_2.n(semantics, "product_teaser_tile_view_tag");
                    J1.C_2.a(semantics);
                    return ik.K_2.a;
                }
        }
    }
}
