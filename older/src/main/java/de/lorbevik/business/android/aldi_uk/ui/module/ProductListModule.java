/*
 * Tells Dagger how to build the product list presenter and what acts as its view. The view
 * delegate binding returns the ProductListActivity itself. The presenter binding combines that
 * delegate with four services, the cart controller, a Formatter, the "user_topic" preferences and
 * a context.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Provides;

import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarService;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.ui.presenter.IProductListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ProductListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductListViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Named;

@dagger.Module
public class ProductListModule {
    @Provides
    IProductListPresenter provideProductListPresenter(IProductListViewDelegate productListViewDelegate,
                                                      IProductService productService,
                                                      ITaggstarService taggstarService,
                                                      IReviewService reviewService,
                                                      ICartService cartService,
                                                      CartDataController cartDataController,
                                                      Formatter formatter,
                                                      @Named("user_topic") SharedPreferences userPreferences,
                                                      Context context) {
        // A new presenter is built on each call. Unlike the detail presenter, this constructor
        // takes the view delegate first and the context last, so the argument order here has to
        // follow ProductListPresenter's signature.
        return new ProductListPresenter(productListViewDelegate, productService, taggstarService, reviewService,
                cartService, cartDataController, formatter, userPreferences, context);
    }

    @Provides
    IProductListViewDelegate provideProductListViewDelegate(ProductListActivity productListActivity) {
        // The same activity reference is returned, which relies on ProductListActivity
        // implementing the delegate interface.
        return productListActivity;
    }

}
