/*
 * One Function1 class whose behaviour is picked by the integer id given to the constructor;
 * receiver holds the captured object, and each branch casts it to its own type. Id 0 wraps the
 * string argument in an OnLearnMoreDescriptionTextClicked event and passes it to a captured
 * callback. Id 1 returns a copy of a listing UI state. Any other id turns a list of update
 * functions into wrapped updates and passes them to a view model's state holder in a single call.
 */
package app.productdetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import app.productlisting.ProductListingSwitchLambda;
import app.productlisting.ProductListingUiState;
import app.service.SearchState;
import app.cynetor.CyneTorViewModel;

public final class DispatchingLambda implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final Object receiver;

    public DispatchingLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every id other than 0 and 1 takes the default branch, so a receiver or argument of the
        // wrong type fails with a ClassCastException on its cast instead of being skipped.
        switch (this.$r8$classId) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.receiver;
                String str = (String) obj;
                yk.l_2.e("it", str);
                function1.invoke(new ProductDetailsEvent2.OnLearnMoreDescriptionTextClicked(str));
                return ik.K_2.a;
            case 1:
                SearchState searchState = (SearchState) this.receiver;
                ProductListingUiState productListingUiState = (ProductListingUiState) obj;
                ((SearchState.ExternalLoading) searchState).getClass();
                // A new state is built from the incoming one with copy$default, which leaves the
                // incoming state unchanged.
                return ProductListingUiState.copy$default(productListingUiState, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, null, null, null, 4194302);
            default:
                CyneTorViewModel cyneTorViewModel = (CyneTorViewModel) this.receiver;
                Iterable iterable = (List) obj;
                ArrayList arrayList = new ArrayList<>(jk.r_2.q(iterable, 10));
                // Each update is wrapped in a ProductListingSwitchLambda with id 1, and the list
                // order is kept in the array.
                for (kotlin.jvm.functions.Function1 update : (Iterable<kotlin.jvm.functions.Function1>) iterable) {
                    arrayList.add(new ProductListingSwitchLambda(1, update));
                }
                kotlin.jvm.functions.Function1[] updates = (kotlin.jvm.functions.Function1[]) arrayList.toArray(new kotlin.jvm.functions.Function1[0]);
                // All wrapped updates go to stateHolder.update in one call; an empty list still
                // makes the call, with a zero-length array.
                cyneTorViewModel.stateHolder.update(Arrays.copyOf(updates, updates.length));
                return ik.K_2.a;
        }
    }
}
