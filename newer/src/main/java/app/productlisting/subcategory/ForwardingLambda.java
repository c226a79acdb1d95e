/*
 * Bundles three one-argument callbacks into one Function1, picked by kind. Kind 0 passes a product
 * listing event on to another callback. Kind 1 sends a search intent to a SearchViewModel. Any
 * other kind wires a WebComposeBinding into a ProspektOverviewFragment.
 */
package app.productlisting.subcategory;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;
import com.melretro.ui.search.SearchIntent;
import com.melretro.ui.search.SearchViewModel;

import app.base.MviViewModel;
import app.databinding.WebComposeBinding;
import app.productlisting.ProductListingEvent;
import app.review.ComposableSingletons;
import app.review.ReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ForwardingLambda implements Function1 {
    public final int kind;
    /**
     * A Function1, a SearchViewModel or a ProspektOverviewFragment, depending on kind; a mismatch
     * fails at the cast in invoke.
     */
    public final Object target;

    public ForwardingLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1 callback = (Function1) this.target;
                ProductListingEvent productListingIntent = (ProductListingEvent) obj;
                Intrinsics.e("intent", productListingIntent);
                // The wrapped callback's return value is dropped and this branch returns Unit.
                callback.invoke(productListingIntent);
                return Unit.INSTANCE;
            }
            case 1: {
                MviViewModel searchViewModel = (SearchViewModel) this.target;
                SearchIntent searchIntent = (SearchIntent) obj;
                Intrinsics.e("searchUiIntent", searchIntent);
                searchViewModel.sendIntent(searchIntent);
                return Unit.INSTANCE;
            }
            default: {
                ProspektOverviewFragment fragment = (ProspektOverviewFragment) this.target;
                WebComposeBinding webComposeBinding = (WebComposeBinding) obj;
                Intrinsics.e("$this$AndroidViewBinding", webComposeBinding);
                LoadingWebView loadingWebView = webComposeBinding.loadingWebView;
                Intrinsics.d("loadingWebView", loadingWebView);
                // The steps run in a fixed order: the loading web view goes to the fragment first,
                // then the compose content and the state are set on the binding, and setupWebView
                // runs last.
                fragment.attachWebView(loadingWebView);
                webComposeBinding.composeView.setContent(ComposableSingletons.lambda);
                // The fragment's view model value is cast to ReviewViewModel, so it must be of
                // that type at this point.
                webComposeBinding.setState((ReviewViewModel) fragment.viewModel.getValue());
                fragment.setupWebView();
                return Unit.INSTANCE;
            }
        }
    }
}
