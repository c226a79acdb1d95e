/*
 * A single Function1 whose switchId selects one of four unrelated behaviours, each using payload
 * as its captured value. Case 0 copies a ProductListingUiState with search-result details. Case 1
 * rewrites a CyneTorViewUiState's fetch properties. Case 2 handles a scanner result on a
 * navigation controller. Any other id renders a type projection as text.
 */
package app.productlisting;

import app.fetch2.FetchProperties;
import receipts2.ReceiptsDestinations;
import app.service.ProductSearchResultsInfo;
import app.cynetor.CyneTorViewUiState;
import ik.K_2;
import n3.L_2;
import androidx.navigation.NavHostController;
import yk.N_2;

public final class ProductListingSwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final Object payload;

    public ProductListingSwitchLambda(int i, Object obj) {
        this.switchId = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                ProductSearchResultsInfo productSearchResultsInfo = (ProductSearchResultsInfo) this.payload;
                // The search result's count, spelling suggestion, suggested-list flag and keyword
                // redirect result go into the copy. The trailing mask tells copy$default which of
                // the other arguments to keep from the current state.
                return ProductListingUiState.copy$default((ProductListingUiState) obj, false, null, null, null, null, null, null, null, productSearchResultsInfo.count, null, null, null, productSearchResultsInfo.spellingSuggestion, productSearchResultsInfo.isSuggestedProductListAvailable, 0, false, false, productSearchResultsInfo.searchKeywordRedirectResult, null, null, 3645183);
            case 1:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.payload;
                CyneTorViewUiState cyneTorViewUiState = (CyneTorViewUiState) obj;
                // The new fetch properties come from running the captured function on the current
                // ones. The trailing 2 is the copy$default mask.
                return CyneTorViewUiState.copy$default(cyneTorViewUiState, (FetchProperties) function1.invoke(cyneTorViewUiState.fetchProperties), null, 2);
            case 2:
                androidx.navigation.NavController controller = (NavHostController) this.payload;
                String str = (String) obj;
                yk.l_2.e("scannerResult", str);
                // The current entry is popped before the AssignReceipt destination, built from the
                // scanned string, is handed to L_2.e.
                controller.popBackStack();
                L_2.e(controller, new ReceiptsDestinations.AssignReceipt(str));
                return K_2.a;
            default:
                N_2 typeReference = (N_2) this.payload;
                Fk.r_2 projection = (Fk.r_2) obj;
                yk.l_2.e("it", projection);
                typeReference.getClass();
                Fk.s_2 variance = projection.a;
                Fk.p_2 type = projection.b;
                // A null variance (field a) renders as "*" whatever the type is.
                if (variance == null) {
                    return "*";
                }
                N_2 reference;
                if (type instanceof N_2) {
                    reference = (N_2) type;
                } else {
                    reference = null;
                }
                String text;
                // Text comes from reference.b(true) when the type is an N_2 and that call returns
                // non-null; otherwise String.valueOf(type) is used, which yields "null" for a null
                // type.
                if (reference == null || (text = reference.b(true)) == null) {
                    text = String.valueOf(type);
                }
                // The variance adds a prefix: text "String" gives "String" for INVARIANT, "in
                // String" for IN and "out String" for OUT.
                switch (variance) {
                    case INVARIANT:
                        return text;
                    case IN:
                        return "in ".concat(text);
                    case OUT:
                        return "out ".concat(text);
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
        }
    }
}
