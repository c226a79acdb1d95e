package app.ui.imagelabel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import androidx.compose.material3.SwipeToDismissBoxState;

import androidx.compose.foundation.lazy.LazyListScope;
import y0.F_2;

// Shared lambda class: kind 0 fills the badge row, any other kind maps a modifier with the dismiss state's value.
public final class BadgeListBuilder implements Function1 {
    public final int kind;
    public final Object captured;

    public BadgeListBuilder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Here captured must be an Iterable of ProductImageBadge. Each badge becomes its
                // own item in the row, in list order.
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                for (Object item : (Iterable) this.captured) {
                    ProductImageBadge productImageBadge = (ProductImageBadge) item;
                    ProductImageBadgeItem productImageBadgeItem = new ProductImageBadgeItem(productImageBadge);
                    F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-626595224, true, productImageBadgeItem), 3);
                }
                return Unit.INSTANCE;
            default:
                // Here captured must be a SwipeToDismissBoxState. Its value is read on every call, not once at
                // construction.
                SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) this.captured;
                Modifier modifier = (Modifier) argument;
                Intrinsics.checkNotNullParameter("$this$on", modifier);
                return androidx.compose.ui.draw.AlphaKt.alpha(modifier, dismissState.getProgress());
        }
    }
}
