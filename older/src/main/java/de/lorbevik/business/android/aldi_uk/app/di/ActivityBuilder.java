/*
 * Declares, through Dagger's Android support, how each listed activity gets its dependencies. For
 * every abstract method, Dagger builds a subcomponent for the returned activity type. It also
 * binds that subcomponent's factory into a map keyed by activity class. At injection time, the
 * activity's runtime class selects a factory, which creates a subcomponent bound to that instance
 * and fills its injected members.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppItemActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.CheckOutActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.FullScreenImageActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.OnBoardingActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductAddReviewActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductReviewsActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SplashActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.StoreLocatorActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SubcategoriesActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SurveyActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.TermsAndConditionsActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ThreeSixtyImageActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.VideoProductActivity;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductDetailModule;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductListModule;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchListModule;

/**
 * Holds no state and has no method bodies; it takes effect only when installed on a Dagger
 * component, whose bindings every per-activity subcomponent inherits.
 */
@Module
abstract class ActivityBuilder {
    /**
     * With no modules listed, this subcomponent can supply only what the parent component provides
     * plus the activity instance itself.
     */
    @ContributesAndroidInjector
    abstract SplashActivity buildSplashActivity();

    @ContributesAndroidInjector
    abstract MainActivity buildMainActivity();

    @ContributesAndroidInjector
    abstract CheckOutActivity buildCheckoutActivity();

    @ContributesAndroidInjector
    abstract SubcategoriesActivity buildSubcategoriesActivity();

    /**
     * ProductListModule is installed on the product-list subcomponent alone, so its bindings are
     * visible to that activity's injection and to no other.
     */
    @ContributesAndroidInjector(modules = ProductListModule.class)
    abstract ProductListActivity buildProductListActivity();

    /**
     * ProductDetailModule's bindings are likewise confined to the product-detail subcomponent.
     */
    @ContributesAndroidInjector(modules = ProductDetailModule.class)
    abstract ProductDetailActivity buildProductDetailActivity();

    /**
     * SearchListModule applies only to the search-list activity's injection.
     */
    @ContributesAndroidInjector(modules = SearchListModule.class)
    abstract SearchListActivity buildSearchListActivity();

    @ContributesAndroidInjector
    abstract StoreLocatorActivity buildStoreLocatorActivity();

    @ContributesAndroidInjector
    abstract ProductReviewsActivity buildProductReviewsActivity();

    @ContributesAndroidInjector
    abstract ProductAddReviewActivity buildProductAddReviewActivity();

    @ContributesAndroidInjector
    abstract FullScreenImageActivity buildFullScreenImageActivity();

    @ContributesAndroidInjector
    abstract SurveyActivity buildSurveyActivity();

    @ContributesAndroidInjector
    abstract OnBoardingActivity buildOnBoardingActivity();

    @ContributesAndroidInjector
    abstract AboutAppActivity buildAboutAppActivity();

    @ContributesAndroidInjector
    abstract AboutAppItemActivity buildAboutAppItemActivity();

    @ContributesAndroidInjector
    abstract VideoProductActivity buildVideoProductActivity();

    @ContributesAndroidInjector
    abstract TermsAndConditionsActivity buildTermsAndConditionsActivity();

    @ContributesAndroidInjector
    abstract ThreeSixtyImageActivity buildThreeSixtyImageActivity();

    /**
     * The map is looked up by the exact runtime class, so this entry serves only instances whose
     * class is BaseActivity itself, not its subclasses, which keep needing their own methods
     * above.
     */
    @ContributesAndroidInjector
    abstract BaseActivity buildBaseActivity();
}
