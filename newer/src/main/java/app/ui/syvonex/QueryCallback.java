package app.ui.syvonex;

import app.evbetia.ProductsTeaserListUiState;
import app.search.filters.FilterItem;

import com.melretro.ui.search.filters.FilterSortAction;

import kotlin.Unit;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Function0 with two constructors that fix variant to 0 or 1, and that reuse $item and value for
 * different types. Variant 0, built from a Function2, a code and a ProductsTeaserListUiState,
 * calls the Function2 with the code and the state's productIds. Variant 1, built from a parent
 * code, a FilterItem and an action sink, sends a FilterSortAction chosen by whether a parent code
 * is present.
 */
public final class QueryCallback implements Function0 {
    public final int variant;
    public final Object $item;
    public final String $parentCode;
    public final Object value;

    public QueryCallback(Function2 function2, String str, ProductsTeaserListUiState productsTeaserListUiState) {
        this.variant = 0;
        this.$item = function2;
        this.$parentCode = str;
        this.value = productsTeaserListUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function2 function2 = (Function2) this.$item;
                String str = this.$parentCode;
                List list = ((ProductsTeaserListUiState) this.value).productIds;
                // A null productIds becomes Kotlin's EmptyList, so the callback always receives a
                // non-null list.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                function2.invoke(str, list);
                break;
            default:
                FilterItem filterItem = (FilterItem) this.$item;
                Function1 function1 = (Function1) this.value;
                String str2 = this.$parentCode;
                // A non-empty parent code sends FilterSubCategoryClicked with that code and the
                // item. A null or zero-length code sends FilterItemClicked with the item alone.
                if (str2 != null && str2.length() != 0) {
                    function1.invoke(new FilterSortAction.FilterSubCategoryClicked(str2, filterItem));
                    break;
                } else {
                    function1.invoke(new FilterSortAction.FilterItemClicked(filterItem));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public QueryCallback(String str, FilterItem filterItem, Function1 function1) {
        this.variant = 1;
        this.$parentCode = str;
        this.$item = filterItem;
        this.value = function1;
    }
}
