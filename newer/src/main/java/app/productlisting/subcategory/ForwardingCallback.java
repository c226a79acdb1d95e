/*
 * One-argument callback whose kind chooses the route. Kind 0 reads target as a callback and passes
 * it a LoadStateChanged event built from the refresh state of a paging CombinedLoadStates. Every
 * other kind reads target as a SearchFragment and sends a SpellingSuggestionClick intent with the
 * given string to its view model.
 */
package app.productlisting.subcategory;

import app.productlisting.ProductListingEvent;
import com.melretro.ui.search.SearchFragment;
import com.melretro.ui.search.SearchIntent;

public final class ForwardingCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ForwardingCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // target must have the type that kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.target;
                androidx.paging.CombinedLoadStates combinedLoadStates = (androidx.paging.CombinedLoadStates) obj;
                yk.l_2.e("combinedLoadStates", combinedLoadStates);
                callback.invoke(new ProductListingEvent.LoadStateChanged(combinedLoadStates.getRefresh()));
                return ik.K_2.a;
            default:
                SearchFragment fragment = (SearchFragment) this.target;
                String str = (String) obj;
                yk.l_2.e("suggestion", str);
                fragment.getViewModel().onIntent(new SearchIntent.SpellingSuggestionClick(str));
                return ik.K_2.a;
        }
    }
}
