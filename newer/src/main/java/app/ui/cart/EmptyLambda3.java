package app.ui.cart;

/**
 * The add-to-cart button's default callback (MviAddToCartButton remembers it when its caller gives none): it
 * takes the button's flag and does nothing.
 */
public final class EmptyLambda3 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmptyLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
