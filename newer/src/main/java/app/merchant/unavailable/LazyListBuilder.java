/*
 * Builds the LazyColumn content for the unavailable product list. The scope goes to y0.F_2.a with
 * the product count, a ListIndexAccessor and a composable wrapping UnavailableProductListItem. It
 * then goes to y0.F_2.e with a composable wrapping ListItemContentLambda, which draws the action
 * buttons.
 */
package app.merchant.unavailable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final UnavailableProductUiState state;
    public final Function1 onAction;

    public LazyListBuilder(UnavailableProductUiState unavailableProductUiState, Function1 function1) {
        this.state = unavailableProductUiState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object lazyColumn) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) lazyColumn;
        yk.l_2.e("$this$LazyColumn", scope);
        // The list is read once, and that same reference feeds the count, the accessor and the
        // item composable, so all three agree.
        List unavailableProductList = this.state.unavailableProductList;
        // Each composable is wrapped in its own ComposableLambdaImpl with a fixed key and tracking
        // on.
        y0.F_2.a(scope, unavailableProductList.size(), null, new ListIndexAccessor(unavailableProductList), new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new UnavailableProductListItem(unavailableProductList, this.state)));
        y0.F_2.e(scope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(120818730, true, new ListItemContentLambda(this.onAction)), 3);
        return Unit.INSTANCE;
    }
}
