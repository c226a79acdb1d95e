/*
 * Stores every argument of one ProductListingGridContent call along with its change and default
 * masks, and when invoked with a Composer calls ProductListingGridContent again with those stored
 * values; the second invoke argument is not used.
 */
package app.productlisting.subcategory;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. It calls ProductListingGridContent again with the arguments captured at the
 * first call.
 */
public final class SubCategoryContent implements Function2 {
    public final androidx.paging.compose.LazyPagingItems $state;
    public final List $subCategories;
    public final int $selectedIndex;
    public final z0.W_2 $modifier;
    public final String $title;
    public final Function2 $headerContent;
    public final Function2 $itemContent;
    public final Function1 $onClick;
    public final Function2 $trailingContent;
    public final Function1 $onSelectChange;
    /**
     * Raw change flags from the original call, kept unmodified so each replay derives the same
     * value.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive in the same positional order as ProductListingGridContent's, so any change
     * to that signature needs matching changes here and in invoke.
     */
    public SubCategoryContent(androidx.paging.compose.LazyPagingItems subCategoryState, List list, int i, z0.W_2 modifier, String str, Function2 function2, Function2 function22, Function1 function1, Function2 function23, Function1 function12, int i2, int i3) {
        this.$state = subCategoryState;
        this.$subCategories = list;
        this.$selectedIndex = i;
        this.$modifier = modifier;
        this.$title = str;
        this.$headerContent = function2;
        this.$itemContent = function22;
        this.$onClick = function1;
        this.$trailingContent = function23;
        this.$onSelectChange = function12;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast assumes the first argument is always a Composer; anything else throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        // The captured change flags are passed with their low bit set. $$default is passed exactly
        // as captured.
        int changed = I0_2.a(this.$$changed | 1);
        ProductListingGridViewKt.ProductListingGridContent(this.$state, this.$subCategories, this.$selectedIndex, this.$modifier, this.$title, this.$headerContent, this.$itemContent, this.$onClick, this.$trailingContent, this.$onSelectChange, composer, changed, this.$$default);
        // Always returns Unit, so callers get no result from the replay.
        return Unit.INSTANCE;
    }
}
