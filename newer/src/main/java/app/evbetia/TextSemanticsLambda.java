/*
 * Each invoke reads the product, label text and entries captured at construction and applies them
 * to the receiver it is given, in a fixed order of three calls; the fields are final, so repeated
 * invokes apply the same values.
 */
package app.evbetia;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import product.Product;

import java.util.List;

/**
 * Product teaser semantics. The label comes from product.accessibilityLabel(labelText), and
 * entries is handed to B_2.g as given.
 */
public final class TextSemanticsLambda implements Function1 {
    public final Product product;

    public final String labelText;

    public final List entries;

    /**
     * All three arguments are stored as passed, with no copying and no null checks.
     */
    public TextSemanticsLambda(Product product, String str, List list) {
        this.product = product;
        this.labelText = str;
        this.entries = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument that is not a SemanticsPropertyReceiver fails this cast with a
        // ClassCastException.
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
        B_2.f(semanticsPropertyReceiver, this.product.accessibilityLabel(this.labelText));
        B_2.o(semanticsPropertyReceiver);
        B_2.g(semanticsPropertyReceiver, this.entries);
        // Function1 needs an Object result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
