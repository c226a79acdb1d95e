/*
 * Tells Dagger how to build the product detail presenter and which object acts as its view. The
 * view delegate binding returns the ProductDetailActivity itself. The presenter binding receives
 * that delegate along with the services, the cart controller, a context and the "user_topic"
 * preferences, so the presenter it constructs is wired to that activity.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Provides;

import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarService;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.presenter.IProductDetailPresenter;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ProductDetailPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductDetailViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;

import javax.inject.Named;

@dagger.Module
public class ProductDetailModule {
    @Provides
    IProductDetailPresenter provideProductDetailPresenter(Context context,
                                                          IProductDetailViewDelegate productDetailViewDelegate,
                                                          IProductService productService,
                                                          ITaggstarService taggstarService,
                                                          IReviewService reviewService,
                                                          ICartService cartService,
                                                          CartDataController cartDataController,
                                                          @Named("user_topic") SharedPreferences userPreferences) {
        // A new presenter is constructed on every call, and the arguments follow the constructor's
        // order, with context first.
        return new ProductDetailPresenter(context, productDetailViewDelegate, productService, taggstarService,
                reviewService, cartService, cartDataController, userPreferences);
    }

    @Provides
    IProductDetailViewDelegate provideProductDetailViewDelegate(ProductDetailActivity productDetailActivity) {
        // This works because the activity implements the delegate interface; the same reference is
        // returned with no wrapper.
        return productDetailActivity;
    }

}
