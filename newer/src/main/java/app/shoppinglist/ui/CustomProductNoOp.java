package app.shoppinglist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The custom item tile's default change callback (ProductTileCustomItemKt): a changed custom item goes nowhere. */
public final class CustomProductNoOp implements Function1 {
    @Override
    public final Object invoke(Object customProduct) {
        return Unit.INSTANCE;
    }
}
