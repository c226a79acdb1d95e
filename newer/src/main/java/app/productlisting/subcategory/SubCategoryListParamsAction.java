/*
 * Holds the arguments of one ProductListingGridScreen call together with its incoming change
 * flags, and on every invocation repeats that call with the composer it receives, so the screen
 * can be composed again with the same inputs.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lazy.LoadingState;
import app.state.ProductsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ProductListingGridScreen again with the arguments captured at
 * construction.
 */
public final class SubCategoryListParamsAction implements Function2 {

    public final String title;
    public final List items;
    public final ProductsState products;
    public final int id;
    public final LoadingState loadingState;
    public final Function2 onCompactSort;
    public final Function2 onCompactFilter;
    public final Function1 onNavigate;
    public final Function1 onGroupChanged;
    /**
     * Flags from the original call, which stay fixed; invoke ORs in bit 0 before converting them,
     * so 6 becomes 7.
     */
    public final int changed;

    /**
     * The first int is the id and the last is the change flags, so swapping them would pass flags
     * as the id.
     */
    public SubCategoryListParamsAction(String str, List list, ProductsState productsState, int i, LoadingState loadingState, Function2 function2, Function2 function22, Function1 function1, Function1 function12, int i2) {
        this.title = str;
        this.items = list;
        this.products = productsState;
        this.id = i;
        this.loadingState = loadingState;
        this.onCompactSort = function2;
        this.onCompactFilter = function22;
        this.onNavigate = function1;
        this.onGroupChanged = function12;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Bit 0 is set on the stored flags before they pass through RecomposeScopeImplKt.a; only
        // the composer argument is used, and the second argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The order must match the target's parameters, since swapping same-typed fields would
        // exchange the sort and filter handlers, or the navigate and group handlers, without any
        // error.
        ProductListingGridViewKt.ProductListingGridScreen(this.title, this.items, this.products, this.id, this.loadingState, this.onCompactSort, this.onCompactFilter, this.onNavigate, this.onGroupChanged, composer2, flags);
        return Unit.INSTANCE;
    }
}
