/*
 * Builds the app's shared object graph and fills the injected fields of activities, fragments and
 * other objects from it. build() hands a new MerciaModule and the application to
 * MerciaAppComponentImpl, whose initialize step wires every binding but creates nothing until a
 * provider's first get(). When dagger-android injects an activity or fragment, the dispatching
 * injector finds the factory for its exact class, creates a short-lived subcomponent and calls
 * inject, which writes each field from the component's providers. Objects the framework does not
 * create, such as FiltersAdapter in its constructors, call a matching injectDepsIntoFieldsOf
 * method themselves. Singletons live as long as their component, so two built components share
 * none.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.adapter.FiltersAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.FiltersAdapter_MembersInjector;
import de.lorbevik.business.android.aldi_uk.adapter.FullScreenProductImageAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.FullScreenProductImageAdapter_MembersInjector;
import de.lorbevik.business.android.aldi_uk.adapter.OnSaleDateAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.OnSaleDateAdapter_MembersInjector;
import de.lorbevik.business.android.aldi_uk.adapter.ProductImageAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.ProductImageAdapter_MembersInjector;
import de.lorbevik.business.android.aldi_uk.adapter.ProductListAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.ProductListAdapter_MembersInjector;
import de.lorbevik.business.android.aldi_uk.adapter.SortAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.SortAdapter_MembersInjector;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication_MembersInjector;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBackWrapper;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBackWrapper_MembersInjector;
import de.lorbevik.business.android.aldi_uk.model.SaleDateSubCategory;
import de.lorbevik.business.android.aldi_uk.model.SaleDateSubCategory_MembersInjector;
import de.lorbevik.business.android.aldi_uk.privacypolicy.OTHelper;
import de.lorbevik.business.android.aldi_uk.receiver.GpsLocationReceiver;
import de.lorbevik.business.android.aldi_uk.receiver.GpsLocationReceiver_MembersInjector;
import de.lorbevik.business.android.aldi_uk.receiver.NetworkChangeReceiver;
import de.lorbevik.business.android.aldi_uk.receiver.NetworkChangeReceiver_MembersInjector;
import de.lorbevik.business.android.aldi_uk.service.CountDownTimerService;
import de.lorbevik.business.android.aldi_uk.service.CountDownTimerService_MembersInjector;
import de.lorbevik.business.android.aldi_uk.service.IAboutService;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.ICMSCategoryService;
import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IHomeScreenService;
import de.lorbevik.business.android.aldi_uk.service.IHybrisAPI;
import de.lorbevik.business.android.aldi_uk.service.IHybrisAPICustom;
import de.lorbevik.business.android.aldi_uk.service.IMobileConfigService;
import de.lorbevik.business.android.aldi_uk.service.IMockyIoApi;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;
import de.lorbevik.business.android.aldi_uk.service.IOnBoardingService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarAPI;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarService;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppItemActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppItemActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.CheckOutActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.CheckOutActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.FullScreenImageActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.FullScreenImageActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.OnBoardingActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.OnBoardingActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductAddReviewActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductAddReviewActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductReviewsActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductReviewsActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.SplashActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SplashActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.StoreLocatorActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SubcategoriesActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SubcategoriesActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.SurveyActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.TermsAndConditionsActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.TermsAndConditionsActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.activity.ThreeSixtyImageActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.VideoProductActivity;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppAboutSettingsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppAboutSettingsFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppNotificationSettingsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppNotificationSettingsFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppPersonalisationSettingsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.AppPersonalisationSettingsFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.HomeFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.HomeFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.LeafletFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.LeafletFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.MobileConfigFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.MobileConfigFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SearchResultFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SearchResultFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SliderBundleFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SliderBundleFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysCategoriesFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysCategoriesFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysSaleDatesFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysSaleDatesFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.StoreLocatorFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.StoreLocatorFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.fragment.WinesAndSpiritsFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.WinesAndSpiritsFragment_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductDetailModule;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductDetailModule_ProvideProductDetailPresenterFactory;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductDetailModule_ProvideProductDetailViewDelegateFactory;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductListModule;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductListModule_ProvideProductListPresenterFactory;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductListModule_ProvideProductListViewDelegateFactory;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchFragmentModule;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchFragmentModule_ProvideSearchFragmentPresenterFactory;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchFragmentModule_ProvideSearchFragmentViewDelegateFactory;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchListModule;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchListModule_ProvideSearchListPresenterFactory;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchListModule_ProvideSearchListViewDelegateFactory;
import de.lorbevik.business.android.aldi_uk.ui.presenter.IProductDetailPresenter;
import de.lorbevik.business.android.aldi_uk.ui.presenter.IProductListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchFragmentPresenter;
import de.lorbevik.business.android.aldi_uk.ui.presenter.ISearchListPresenter;
import de.lorbevik.business.android.aldi_uk.ui.view.BrowseLayout;
import de.lorbevik.business.android.aldi_uk.ui.view.BrowseLayout_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.CartMenuItem;
import de.lorbevik.business.android.aldi_uk.ui.view.CartMenuItem_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.CheckOutWebView;
import de.lorbevik.business.android.aldi_uk.ui.view.CheckOutWebView_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomDialogView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomDialogView_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.LeafletWebView;
import de.lorbevik.business.android.aldi_uk.ui.view.LeafletWebView_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.NotifyMeDialogView;
import de.lorbevik.business.android.aldi_uk.ui.view.NotifyMeDialogView_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPProductImageView;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPProductImageView_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPSwatchPanelView;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPSwatchPanelView_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.PriceTagView;
import de.lorbevik.business.android.aldi_uk.ui.view.PriceTagView_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.StoreLocatorWebView;
import de.lorbevik.business.android.aldi_uk.ui.view.StoreLocatorWebView_MembersInjector;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductDetailViewDelegate;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductListViewDelegate;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchFragmentViewDelegate;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.ISearchListViewDelegate;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.viewholder.BundleWarrantyViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.BundleWarrantyViewHolder_MembersInjector;
import de.lorbevik.business.android.aldi_uk.viewholder.OnSaleDateViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.OnSaleDateViewHolder_MembersInjector;
import de.lorbevik.business.android.aldi_uk.viewholder.PreferenceMultiChoiceViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.PreferenceMultiChoiceViewHolder_MembersInjector;
import de.lorbevik.business.android.aldi_uk.viewholder.PreferenceSingleChoiceViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.PreferenceSingleChoiceViewHolder_MembersInjector;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductCategoryViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductCategoryViewHolder_MembersInjector;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductDeliveryViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductDeliveryViewHolder_MembersInjector;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductInformationViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductInformationViewHolder_MembersInjector;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductListItemViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductListItemViewHolder_MembersInjector;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductWarrantyViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductWarrantyViewHolder_MembersInjector;
import de.lorbevik.business.android.aldi_uk.worker.AdvertisingWorker;
import de.lorbevik.business.android.aldi_uk.worker.AdvertisingWorker_MembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component that MerciaApplication builds, written in the form of Dagger's generated code.
 * Every @Singleton binding of MerciaModule is one DoubleCheck provider over its module factory, held
 * by MerciaAppComponentImpl. Each @ContributesAndroidInjector of ActivityBuilder and FragmentBuilder
 * is a subcomponent factory and implementation below; the subcomponent's inject() fills the fields
 * through the static methods of the existing *_MembersInjector classes, in their order.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMerciaAppComponent {
  // Never instantiated; the class only hosts builder() and the nested types.
  private DaggerMerciaAppComponent() {
  }

  // Each call returns a separate builder, and each component built from it gets its own set of
  // singletons.
  public static MerciaAppComponent.Builder builder() {
    return new Builder();
  }

  // build() may run more than once, and every call creates a new component with a new
  // MerciaModule, so the results share nothing.
  private static final class Builder implements MerciaAppComponent.Builder {
    /**
     * Null until application() is called; build() refuses to go on while it is still null.
     */
    private MerciaApplication application;

    @Override
    public Builder application(MerciaApplication activity) {
      // A null argument throws NullPointerException here, so a null application never reaches the
      // component.
      this.application = Preconditions.checkNotNull(activity);
      // Returning the builder lets the call be chained straight into build().
      return this;
    }

    @Override
    public MerciaAppComponent build() {
      // Throws IllegalStateException naming MerciaApplication when application() was never called.
      Preconditions.checkBuilderRequirement(application, MerciaApplication.class);
      // The module takes no constructor arguments, so the builder creates it itself; the
      // application is the only outside input.
      return new MerciaAppComponentImpl(new MerciaModule(), application);
    }
  }

  // Creates one SplashActivity subcomponent per injection. It holds only the component, and its
  // provider in initialize makes a new factory on every get().
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BuildSplashActivity.SplashActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private SplashActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      // Kept so every subcomponent this factory creates reads the same component singletons.
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // A fresh subcomponent for each create. It has no scoped bindings of its own, so it keeps
      // nothing from one injection to the next.
      return new SplashActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Used for one injection of one SplashActivity, and it reads every value from the parent
  // component.
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BuildSplashActivity.SplashActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * The activity is not stored because no binding in this subcomponent needs it; only the
     * module-backed subcomponents keep it.
     */
    private SplashActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, SplashActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(SplashActivity arg0) {
      // The returned instance is dropped; it is the same object that was passed in.
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Fields are written from the topmost class down: first the AndroidInjector that
      // DaggerAppCompatActivity declares, then BaseActivity's twelve fields, then SplashActivity's
      // own three. dispatchingAndroidInjectorOfObject() builds a new DispatchingAndroidInjector
      // over a freshly built 32-entry map for this one field.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      // The first get() of the cart service anywhere also creates the context, the IHybrisAPI
      // client and the EventBus it is built from; later calls return the cached service.
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      // Resolving the notification service first creates the two notification SharedPreferences it
      // is built from, if no earlier get() did.
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      // The cart data controller is built from the cart SharedPreferences, which this get()
      // creates on first use.
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      // Every object this component injects gets the same EventBus instance, so posts and
      // registrations from activities, fragments and adapters all meet on one bus.
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      // The formatter takes no other bindings, so its first get() creates only the formatter.
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      // Built from the context and the IHybrisAPI client, and it shares that client with the cart
      // service.
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      // Built from the module alone, with no captured providers.
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      // Built from the user topic SharedPreferences, so that instance is created first if it does
      // not exist yet.
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      // The NetworkChangeReceiver is a component singleton, so every activity gets the same
      // receiver object.
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      // Each SharedPreferences binding is its own singleton built from the context, so these three
      // are separate objects.
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // The app-start SharedPreferences go only to SplashActivity, OnBoardingActivity and
      // AboutAppActivity.
      SplashActivity_MembersInjector.injectMAppStartPreferences(instance,
          merciaAppComponentImpl.provideAppStartSharedPreferencesProvider.get());
      // SplashActivity's injector writes the customer feedback preferences again after
      // BaseActivity's did. Both get() calls return the one cached singleton, so whichever field
      // each setter targets ends up holding the same object.
      SplashActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      // The cart data controller is written twice in the same way, again with one shared instance.
      SplashActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      return instance;
    }
  }

  // Same shape as the SplashActivity factory; only the activity type differs.
  private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BuildMainActivity.MainActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private MainActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildMainActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // Rejects a null MainActivity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      // No module is passed, because every extra MainActivity field is a component singleton.
      return new MainActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Like the SplashActivity subcomponent, it keeps no state between injections.
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BuildMainActivity.MainActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, MainActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(MainActivity arg0) {
      // Applies the field writes below to the given activity.
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Base-class fields come first, then MainActivity's own. MainActivity_MembersInjector writes
      // five bindings that BaseActivity's injector has already supplied, each with the same cached
      // instance.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      // The same ICartService object SplashActivity received, because the provider caches after
      // its first get().
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      // The EventBus is set here and again below through MainActivity's own injector; both writes
      // use the one bus.
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      // Each activity gets this same receiver instance, not a new one.
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // Second write of the EventBus, now through MainActivity_MembersInjector; the value is the
      // one set above.
      MainActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      // The formatter again, the same cached instance.
      MainActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      // The notification service again; no new instance is created.
      MainActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      // Firebase analytics through MainActivity's own setter, whose name differs from
      // BaseActivity's injectFirebaseAnalyticsService; both get one instance.
      MainActivity_MembersInjector.injectMFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      // The cart data controller again, the same cached object.
      MainActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      return instance;
    }
  }

  // Factory for CheckOutActivity subcomponents; the provider in initialize builds a new one on
  // every get().
  private static final class CheckOutActivitySubcomponentFactory implements ActivityBuilder_BuildCheckoutActivity.CheckOutActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private CheckOutActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildCheckoutActivity.CheckOutActivitySubcomponent create(CheckOutActivity arg0) {
      // A null CheckOutActivity fails here before a subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new CheckOutActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Keeps only the component reference; the activity given to create is not stored.
  private static final class CheckOutActivitySubcomponentImpl implements ActivityBuilder_BuildCheckoutActivity.CheckOutActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl = this;

    private CheckOutActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, CheckOutActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(CheckOutActivity arg0) {
      injectCheckOutActivity(arg0);
    }

    /**
     * After the twelve BaseActivity fields, CheckOutActivity's injector sets the advertising-ID
     * preferences. It also sets the cart service, user preferences and formatter again, each with
     * the singleton already written above.
     */
    private CheckOutActivity injectCheckOutActivity(CheckOutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // The advertising-ID SharedPreferences reach only this activity and AdvertisingWorker.
      CheckOutActivity_MembersInjector.injectMAdvertisingIdSharedPreferences(instance,
          merciaAppComponentImpl.provideAdvertisingIdentifierSharedPreferencesProvider.get());
      // The same ICartService that BaseActivity's field received a few steps earlier.
      CheckOutActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      // The user topic preferences again, the same object the Adobe analytics service was built
      // from.
      CheckOutActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      // The formatter once more, cached since its first get().
      CheckOutActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      return instance;
    }
  }

  // Factory for SubcategoriesActivity subcomponents, one per injection.
  private static final class SubcategoriesActivitySubcomponentFactory implements ActivityBuilder_BuildSubcategoriesActivity.SubcategoriesActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private SubcategoriesActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildSubcategoriesActivity.SubcategoriesActivitySubcomponent create(SubcategoriesActivity arg0) {
      // Null check first, then a plain subcomponent with no module.
      Preconditions.checkNotNull(arg0);
      return new SubcategoriesActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component; the activity is not kept.
  private static final class SubcategoriesActivitySubcomponentImpl implements ActivityBuilder_BuildSubcategoriesActivity.SubcategoriesActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final SubcategoriesActivitySubcomponentImpl subcategoriesActivitySubcomponentImpl = this;

    private SubcategoriesActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, SubcategoriesActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(SubcategoriesActivity arg0) {
      injectSubcategoriesActivity(arg0);
    }

    /**
     * Adds the product service, the EventBus and the cart data controller on top of the base
     * fields.
     */
    private SubcategoriesActivity injectSubcategoriesActivity(SubcategoriesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // The first get() of the product service creates its four inputs if needed: the context, the
      // IHybrisAPI client, the IHybrisAPICustom client and the IMockyIoApi client.
      SubcategoriesActivity_MembersInjector.injectMProductService(instance,
          merciaAppComponentImpl.provideProductServiceProvider.get());
      // The EventBus again; the same instance BaseActivity's field holds.
      SubcategoriesActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      // The cart data controller again, the same cached object.
      SubcategoriesActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      return instance;
    }
  }

  // Factory for ProductListActivity subcomponents; unlike the plain factories it also supplies a
  // module.
  private static final class ProductListActivitySubcomponentFactory implements ActivityBuilder_BuildProductListActivity.ProductListActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private ProductListActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildProductListActivity.ProductListActivitySubcomponent create(ProductListActivity arg0) {
      // Rejects a null activity before the module or subcomponent is created.
      Preconditions.checkNotNull(arg0);
      // A new ProductListModule for each created subcomponent, because the presenter and view
      // delegate bindings come from this module and not from MerciaModule.
      return new ProductListActivitySubcomponentImpl(merciaAppComponentImpl, new ProductListModule(), arg0);
    }
  }

  // Unlike the plain activity subcomponents, this one keeps its module and the activity, because
  // the view delegate is built from the activity.
  private static final class ProductListActivitySubcomponentImpl implements ActivityBuilder_BuildProductListActivity.ProductListActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    /**
     * Passed to both ProductListModule provider methods below.
     */
    private final ProductListModule productListModule;

    /**
     * The activity given to create. DispatchingAndroidInjector passes the same object to create
     * and to inject, so it matches the instance being injected.
     */
    private final ProductListActivity arg0;

    private final ProductListActivitySubcomponentImpl productListActivitySubcomponentImpl = this;

    private ProductListActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, ProductListModule productListModuleParam,
        ProductListActivity arg0Param) {
      // The component reference supplies the eight singletons the presenter needs.
      this.merciaAppComponentImpl = merciaAppComponentImpl;
      this.productListModule = productListModuleParam;
      this.arg0 = arg0Param;
    }

    /**
     * Not cached: every call builds a new view delegate over the stored activity.
     */
    private IProductListViewDelegate iProductListViewDelegate() {
      return ProductListModule_ProvideProductListViewDelegateFactory.provideProductListViewDelegate(productListModule,
          arg0);
    }

    /**
     * Not cached either: each call makes a new presenter with a new view delegate and eight
     * component singletons. On first use, resolving it may also create the ITaggstarService and,
     * with it, the ITaggstarAPI client.
     */
    private IProductListPresenter iProductListPresenter() {
      return ProductListModule_ProvideProductListPresenterFactory.provideProductListPresenter(productListModule,
          iProductListViewDelegate(),
          merciaAppComponentImpl.provideProductServiceProvider.get(),
          merciaAppComponentImpl.provideTaggstarServiceProvider.get(),
          merciaAppComponentImpl.provideReviewServiceProvider.get(),
          merciaAppComponentImpl.provideCartServiceProvider.get(),
          merciaAppComponentImpl.provideCartControllerProvider.get(),
          merciaAppComponentImpl.provideFormatterProvider.get(),
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get(),
          merciaAppComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(ProductListActivity arg0) {
      // The parameter shadows the arg0 field; the delegate still uses the field set at create.
      injectProductListActivity(arg0);
    }

    /**
     * Order: the AndroidInjector, the twelve BaseActivity fields, then the presenter and three
     * more ProductListActivity fields.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // A new presenter for each injection, built here so it exists before the remaining
      // ProductListActivity fields are written.
      ProductListActivity_MembersInjector.injectMPresenter(instance, iProductListPresenter());
      // The EventBus again, the one bus shared by the whole component.
      ProductListActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      // The cart data controller again, the same cached instance.
      ProductListActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      // The formatter again, unchanged from the base write.
      ProductListActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      return instance;
    }
  }

  // Factory for ProductDetailActivity subcomponents, module-backed like the product list one.
  private static final class ProductDetailActivitySubcomponentFactory implements ActivityBuilder_BuildProductDetailActivity.ProductDetailActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private ProductDetailActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildProductDetailActivity.ProductDetailActivitySubcomponent create(ProductDetailActivity arg0) {
      // A null activity throws here, before the module is created.
      Preconditions.checkNotNull(arg0);
      // A new ProductDetailModule per subcomponent for its presenter and view delegate bindings.
      return new ProductDetailActivitySubcomponentImpl(merciaAppComponentImpl, new ProductDetailModule(), arg0);
    }
  }

  // Keeps the module and the activity because the view delegate binding is built from the
  // activity.
  private static final class ProductDetailActivitySubcomponentImpl implements ActivityBuilder_BuildProductDetailActivity.ProductDetailActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final ProductDetailModule productDetailModule;

    /**
     * Kept for the view delegate binding; the same object inject later receives.
     */
    private final ProductDetailActivity arg0;

    private final ProductDetailActivitySubcomponentImpl productDetailActivitySubcomponentImpl = this;

    private ProductDetailActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, ProductDetailModule productDetailModuleParam,
        ProductDetailActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
      this.productDetailModule = productDetailModuleParam;
      this.arg0 = arg0Param;
    }

    /**
     * Builds a new delegate over the ProductDetailActivity given to create, on every call.
     */
    private IProductDetailViewDelegate iProductDetailViewDelegate() {
      return ProductDetailModule_ProvideProductDetailViewDelegateFactory.provideProductDetailViewDelegate(productDetailModule,
          arg0);
    }

    /**
     * Takes the context first, then the delegate and seven component singletons. Unlike the
     * product list presenter it gets no formatter; a new presenter comes out of each call.
     */
    private IProductDetailPresenter iProductDetailPresenter() {
      return ProductDetailModule_ProvideProductDetailPresenterFactory.provideProductDetailPresenter(productDetailModule,
          merciaAppComponentImpl.provideContextProvider.get(),
          iProductDetailViewDelegate(),
          merciaAppComponentImpl.provideProductServiceProvider.get(),
          merciaAppComponentImpl.provideTaggstarServiceProvider.get(),
          merciaAppComponentImpl.provideReviewServiceProvider.get(),
          merciaAppComponentImpl.provideCartServiceProvider.get(),
          merciaAppComponentImpl.provideCartControllerProvider.get(),
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
    }

    @Override
    public void inject(ProductDetailActivity arg0) {
      // The parameter name hides the stored arg0 field.
      injectProductDetailActivity(arg0);
    }

    /**
     * The base fields first, then the presenter, the formatter and the EventBus.
     */
    private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // A new presenter per injection, written before the formatter and EventBus fields.
      ProductDetailActivity_MembersInjector.injectMPresenter(instance, iProductDetailPresenter());
      // The formatter again, the same instance BaseActivity's field holds.
      ProductDetailActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      // The EventBus again, the same instance BaseActivity's field holds.
      ProductDetailActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      return instance;
    }
  }

  // Factory for SearchListActivity subcomponents, module-backed.
  private static final class SearchListActivitySubcomponentFactory implements ActivityBuilder_BuildSearchListActivity.SearchListActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private SearchListActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildSearchListActivity.SearchListActivitySubcomponent create(SearchListActivity arg0) {
      // Null check before any module or subcomponent is created.
      Preconditions.checkNotNull(arg0);
      // A new SearchListModule per subcomponent, for the presenter and delegate bindings.
      return new SearchListActivitySubcomponentImpl(merciaAppComponentImpl, new SearchListModule(), arg0);
    }
  }

  // Stores its module and the activity, which the view delegate binding needs.
  private static final class SearchListActivitySubcomponentImpl implements ActivityBuilder_BuildSearchListActivity.SearchListActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final SearchListModule searchListModule;

    /**
     * The instance given to create, which is the one the view delegate wraps.
     */
    private final SearchListActivity arg0;

    private final SearchListActivitySubcomponentImpl searchListActivitySubcomponentImpl = this;

    private SearchListActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, SearchListModule searchListModuleParam,
        SearchListActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
      this.searchListModule = searchListModuleParam;
      this.arg0 = arg0Param;
    }

    /**
     * A new view delegate on every call, over the stored activity.
     */
    private ISearchListViewDelegate iSearchListViewDelegate() {
      return SearchListModule_ProvideSearchListViewDelegateFactory.provideSearchListViewDelegate(searchListModule,
          arg0);
    }

    /**
     * Built from the delegate plus IReviewService, IProductService and the EventBus. That EventBus
     * is the same one the activity's fields receive.
     */
    private ISearchListPresenter iSearchListPresenter() {
      return SearchListModule_ProvideSearchListPresenterFactory.provideSearchListPresenter(searchListModule,
          iSearchListViewDelegate(),
          merciaAppComponentImpl.provideReviewServiceProvider.get(),
          merciaAppComponentImpl.provideProductServiceProvider.get(),
          merciaAppComponentImpl.provideEventBusProvider.get());
    }

    @Override
    public void inject(SearchListActivity arg0) {
      // Delegates to the field writes below.
      injectSearchListActivity(arg0);
    }

    /**
     * The presenter is built between the two SearchListActivity fields, the EventBus and the cart
     * data controller.
     */
    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // The EventBus again, the same bus the presenter receives below.
      SearchListActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      // A new presenter per injection.
      SearchListActivity_MembersInjector.injectMPresenter(instance, iSearchListPresenter());
      // The cart data controller again, the same cached object.
      SearchListActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      return instance;
    }
  }

  // Factory for StoreLocatorActivity subcomponents.
  private static final class StoreLocatorActivitySubcomponentFactory implements ActivityBuilder_BuildStoreLocatorActivity.StoreLocatorActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private StoreLocatorActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildStoreLocatorActivity.StoreLocatorActivitySubcomponent create(StoreLocatorActivity arg0) {
      // Rejects a null activity.
      Preconditions.checkNotNull(arg0);
      return new StoreLocatorActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class StoreLocatorActivitySubcomponentImpl implements ActivityBuilder_BuildStoreLocatorActivity.StoreLocatorActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final StoreLocatorActivitySubcomponentImpl storeLocatorActivitySubcomponentImpl = this;

    private StoreLocatorActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, StoreLocatorActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(StoreLocatorActivity arg0) {
      injectStoreLocatorActivity(arg0);
    }

    /**
     * Only the AndroidInjector and the twelve BaseActivity fields; no field specific to
     * StoreLocatorActivity is written here.
     */
    private StoreLocatorActivity injectStoreLocatorActivity(StoreLocatorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for ProductReviewsActivity subcomponents.
  private static final class ProductReviewsActivitySubcomponentFactory implements ActivityBuilder_BuildProductReviewsActivity.ProductReviewsActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private ProductReviewsActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildProductReviewsActivity.ProductReviewsActivitySubcomponent create(ProductReviewsActivity arg0) {
      // Null check first.
      Preconditions.checkNotNull(arg0);
      return new ProductReviewsActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Keeps nothing but the component reference.
  private static final class ProductReviewsActivitySubcomponentImpl implements ActivityBuilder_BuildProductReviewsActivity.ProductReviewsActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final ProductReviewsActivitySubcomponentImpl productReviewsActivitySubcomponentImpl = this;

    private ProductReviewsActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, ProductReviewsActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(ProductReviewsActivity arg0) {
      injectProductReviewsActivity(arg0);
    }

    /**
     * The base fields plus one, the IReviewService.
     */
    private ProductReviewsActivity injectProductReviewsActivity(ProductReviewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // IReviewService takes no other bindings, so its first use creates only that service.
      ProductReviewsActivity_MembersInjector.injectReviewService(instance,
          merciaAppComponentImpl.provideReviewServiceProvider.get());
      return instance;
    }
  }

  // Factory for ProductAddReviewActivity subcomponents.
  private static final class ProductAddReviewActivitySubcomponentFactory implements ActivityBuilder_BuildProductAddReviewActivity.ProductAddReviewActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private ProductAddReviewActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildProductAddReviewActivity.ProductAddReviewActivitySubcomponent create(ProductAddReviewActivity arg0) {
      // A null activity throws here.
      Preconditions.checkNotNull(arg0);
      return new ProductAddReviewActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class ProductAddReviewActivitySubcomponentImpl implements ActivityBuilder_BuildProductAddReviewActivity.ProductAddReviewActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final ProductAddReviewActivitySubcomponentImpl productAddReviewActivitySubcomponentImpl = this;

    private ProductAddReviewActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, ProductAddReviewActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(ProductAddReviewActivity arg0) {
      injectProductAddReviewActivity(arg0);
    }

    /**
     * The same layout as ProductReviewsActivity: the base fields plus the IReviewService.
     */
    private ProductAddReviewActivity injectProductAddReviewActivity(ProductAddReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // The same IReviewService instance that ProductReviewsActivity receives.
      ProductAddReviewActivity_MembersInjector.injectReviewService(instance,
          merciaAppComponentImpl.provideReviewServiceProvider.get());
      return instance;
    }
  }

  // Factory for FullScreenImageActivity subcomponents.
  private static final class FullScreenImageActivitySubcomponentFactory implements ActivityBuilder_BuildFullScreenImageActivity.FullScreenImageActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private FullScreenImageActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildFullScreenImageActivity.FullScreenImageActivitySubcomponent create(FullScreenImageActivity arg0) {
      // Rejects a null activity.
      Preconditions.checkNotNull(arg0);
      return new FullScreenImageActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class FullScreenImageActivitySubcomponentImpl implements ActivityBuilder_BuildFullScreenImageActivity.FullScreenImageActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final FullScreenImageActivitySubcomponentImpl fullScreenImageActivitySubcomponentImpl = this;

    private FullScreenImageActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, FullScreenImageActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(FullScreenImageActivity arg0) {
      injectFullScreenImageActivity(arg0);
    }

    /**
     * The base fields, then the formatter once more.
     */
    private FullScreenImageActivity injectFullScreenImageActivity(FullScreenImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // The formatter is written a second time, now through FullScreenImageActivity's own
      // injector, with the same instance.
      FullScreenImageActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      return instance;
    }
  }

  // Factory for SurveyActivity subcomponents.
  private static final class SurveyActivitySubcomponentFactory implements ActivityBuilder_BuildSurveyActivity.SurveyActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private SurveyActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildSurveyActivity.SurveyActivitySubcomponent create(SurveyActivity arg0) {
      // Null check first.
      Preconditions.checkNotNull(arg0);
      return new SurveyActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class SurveyActivitySubcomponentImpl implements ActivityBuilder_BuildSurveyActivity.SurveyActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final SurveyActivitySubcomponentImpl surveyActivitySubcomponentImpl = this;

    private SurveyActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, SurveyActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(SurveyActivity arg0) {
      injectSurveyActivity(arg0);
    }

    /**
     * Only the base fields, as for StoreLocatorActivity.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for OnBoardingActivity subcomponents.
  private static final class OnBoardingActivitySubcomponentFactory implements ActivityBuilder_BuildOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private OnBoardingActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildOnBoardingActivity.OnBoardingActivitySubcomponent create(OnBoardingActivity arg0) {
      // Rejects a null activity.
      Preconditions.checkNotNull(arg0);
      return new OnBoardingActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class OnBoardingActivitySubcomponentImpl implements ActivityBuilder_BuildOnBoardingActivity.OnBoardingActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl = this;

    private OnBoardingActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, OnBoardingActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(OnBoardingActivity arg0) {
      injectOnBoardingActivity(arg0);
    }

    /**
     * The base fields plus seven OnBoardingActivity fields. Four of those (notification service,
     * formatter, user preferences and EventBus) repeat base bindings with the same instances.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // IOnBoardingService is built from the context and the IHybrisAPI client, the same client
      // the cart service uses.
      OnBoardingActivity_MembersInjector.injectMOnBoardingService(instance,
          merciaAppComponentImpl.provideOnBoardingServiceProvider.get());
      // The notification service again, the same cached object.
      OnBoardingActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      // The formatter again.
      OnBoardingActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      // The interest preferences also go to MerciaApplication, AboutAppActivity and the two
      // preference view holders, all as one object.
      OnBoardingActivity_MembersInjector.injectMInterestPreferences(instance,
          merciaAppComponentImpl.provideInterestSharedPreferencesProvider.get());
      // The app-start preferences, the same instance SplashActivity receives.
      OnBoardingActivity_MembersInjector.injectMAppStartPreferences(instance,
          merciaAppComponentImpl.provideAppStartSharedPreferencesProvider.get());
      // The user topic preferences again.
      OnBoardingActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      // The EventBus again, the one shared bus.
      OnBoardingActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      return instance;
    }
  }

  // Factory for AboutAppActivity subcomponents.
  private static final class AboutAppActivitySubcomponentFactory implements ActivityBuilder_BuildAboutAppActivity.AboutAppActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private AboutAppActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildAboutAppActivity.AboutAppActivitySubcomponent create(AboutAppActivity arg0) {
      // A null activity throws here.
      Preconditions.checkNotNull(arg0);
      return new AboutAppActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class AboutAppActivitySubcomponentImpl implements ActivityBuilder_BuildAboutAppActivity.AboutAppActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final AboutAppActivitySubcomponentImpl aboutAppActivitySubcomponentImpl = this;

    private AboutAppActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, AboutAppActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(AboutAppActivity arg0) {
      injectAboutAppActivity(arg0);
    }

    /**
     * Carries the most SharedPreferences of any activity here: environment, interest, app-start,
     * cart, notification and settings, on top of the three in the base fields.
     */
    private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // The EventBus again, the same one BaseActivity's field holds.
      AboutAppActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      // The notification service again.
      AboutAppActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      // The environment preferences, which MerciaApplication also receives.
      AboutAppActivity_MembersInjector.injectMEnvironmentPreferences(instance,
          merciaAppComponentImpl.provideEnvironmentSharedPreferencesProvider.get());
      // The interest preferences, one instance across the component.
      AboutAppActivity_MembersInjector.injectMInterestPreferences(instance,
          merciaAppComponentImpl.provideInterestSharedPreferencesProvider.get());
      // The app-start preferences, the same object SplashActivity and OnBoardingActivity get.
      AboutAppActivity_MembersInjector.injectMAppStartPreferences(instance,
          merciaAppComponentImpl.provideAppStartSharedPreferencesProvider.get());
      // The same cart SharedPreferences object that the cart data controller was built from.
      AboutAppActivity_MembersInjector.injectMCartPreferences(instance,
          merciaAppComponentImpl.provideCartSharedPreferencesProvider.get());
      // The same notification SharedPreferences object that the notification service was built
      // from.
      AboutAppActivity_MembersInjector.injectMNotificationPreferences(instance,
          merciaAppComponentImpl.provideNotificationSharedPreferencesProvider.get());
      // The settings preferences, which MerciaApplication also receives.
      AboutAppActivity_MembersInjector.injectMSettingsPreferences(instance,
          merciaAppComponentImpl.provideSettingsSharedPreferencesProvider.get());
      // The component-wide context, whose only input is the application.
      AboutAppActivity_MembersInjector.injectMContext(instance,
          merciaAppComponentImpl.provideContextProvider.get());
      return instance;
    }
  }

  // Factory for AboutAppItemActivity subcomponents.
  private static final class AboutAppItemActivitySubcomponentFactory implements ActivityBuilder_BuildAboutAppItemActivity.AboutAppItemActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private AboutAppItemActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildAboutAppItemActivity.AboutAppItemActivitySubcomponent create(AboutAppItemActivity arg0) {
      // Rejects a null activity.
      Preconditions.checkNotNull(arg0);
      return new AboutAppItemActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class AboutAppItemActivitySubcomponentImpl implements ActivityBuilder_BuildAboutAppItemActivity.AboutAppItemActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final AboutAppItemActivitySubcomponentImpl aboutAppItemActivitySubcomponentImpl = this;

    private AboutAppItemActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, AboutAppItemActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(AboutAppItemActivity arg0) {
      injectAboutAppItemActivity(arg0);
    }

    /**
     * The base fields plus the about-app preferences.
     */
    private AboutAppItemActivity injectAboutAppItemActivity(AboutAppItemActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // The about-app SharedPreferences reach only this activity and AppAboutSettingsFragment, as
      // one shared object.
      AboutAppItemActivity_MembersInjector.injectMAboutAppPreferences(instance,
          merciaAppComponentImpl.provideAboutAppSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for VideoProductActivity subcomponents.
  private static final class VideoProductActivitySubcomponentFactory implements ActivityBuilder_BuildVideoProductActivity.VideoProductActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private VideoProductActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildVideoProductActivity.VideoProductActivitySubcomponent create(VideoProductActivity arg0) {
      // Null check first.
      Preconditions.checkNotNull(arg0);
      return new VideoProductActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class VideoProductActivitySubcomponentImpl implements ActivityBuilder_BuildVideoProductActivity.VideoProductActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final VideoProductActivitySubcomponentImpl videoProductActivitySubcomponentImpl = this;

    private VideoProductActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, VideoProductActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(VideoProductActivity arg0) {
      injectVideoProductActivity(arg0);
    }

    /**
     * Only the base fields are written.
     */
    private VideoProductActivity injectVideoProductActivity(VideoProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for TermsAndConditionsActivity subcomponents.
  private static final class TermsAndConditionsActivitySubcomponentFactory implements ActivityBuilder_BuildTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private TermsAndConditionsActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent create(TermsAndConditionsActivity arg0) {
      // Rejects a null activity.
      Preconditions.checkNotNull(arg0);
      return new TermsAndConditionsActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class TermsAndConditionsActivitySubcomponentImpl implements ActivityBuilder_BuildTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final TermsAndConditionsActivitySubcomponentImpl termsAndConditionsActivitySubcomponentImpl = this;

    private TermsAndConditionsActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, TermsAndConditionsActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(TermsAndConditionsActivity arg0) {
      injectTermsAndConditionsActivity(arg0);
    }

    /**
     * The base fields, then Firebase analytics once more.
     */
    private TermsAndConditionsActivity injectTermsAndConditionsActivity(TermsAndConditionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // Firebase analytics again through this activity's own setter, the same instance
      // BaseActivity's field got.
      TermsAndConditionsActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      return instance;
    }
  }

  // Factory for ThreeSixtyImageActivity subcomponents.
  private static final class ThreeSixtyImageActivitySubcomponentFactory implements ActivityBuilder_BuildThreeSixtyImageActivity.ThreeSixtyImageActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private ThreeSixtyImageActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildThreeSixtyImageActivity.ThreeSixtyImageActivitySubcomponent create(ThreeSixtyImageActivity arg0) {
      // Null check first.
      Preconditions.checkNotNull(arg0);
      return new ThreeSixtyImageActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class ThreeSixtyImageActivitySubcomponentImpl implements ActivityBuilder_BuildThreeSixtyImageActivity.ThreeSixtyImageActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final ThreeSixtyImageActivitySubcomponentImpl threeSixtyImageActivitySubcomponentImpl = this;

    private ThreeSixtyImageActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, ThreeSixtyImageActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(ThreeSixtyImageActivity arg0) {
      injectThreeSixtyImageActivity(arg0);
    }

    /**
     * Only the base fields are written.
     */
    private ThreeSixtyImageActivity injectThreeSixtyImageActivity(ThreeSixtyImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      return instance;
    }
  }

  // BaseActivity has its own map entry. Because the lookup uses the exact class, a subclass
  // missing from the map is not injected through this entry.
  private static final class BaseActivitySubcomponentFactory implements ActivityBuilder_BuildBaseActivity.BaseActivitySubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private BaseActivitySubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public ActivityBuilder_BuildBaseActivity.BaseActivitySubcomponent create(BaseActivity arg0) {
      // Rejects a null activity.
      Preconditions.checkNotNull(arg0);
      return new BaseActivitySubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class BaseActivitySubcomponentImpl implements ActivityBuilder_BuildBaseActivity.BaseActivitySubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private BaseActivitySubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, BaseActivity arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(BaseActivity arg0) {
      injectBaseActivity(arg0);
    }

    /**
     * Exactly the base field set that every activity subcomponent above starts with.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMCartService(instance,
          merciaAppComponentImpl.provideCartServiceProvider.get());
      BaseActivity_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      BaseActivity_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      BaseActivity_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      BaseActivity_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      BaseActivity_MembersInjector.injectNetworkChangeReceiver(instance,
          merciaAppComponentImpl.provideNetworkChangeReceiverProvider.get());
      BaseActivity_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      BaseActivity_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for HomeFragment subcomponents.
  private static final class HomeFragmentSubcomponentFactory implements FragmentBuilder_BuildHomeFragment.HomeFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private HomeFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildHomeFragment.HomeFragmentSubcomponent create(HomeFragment arg0) {
      // A null fragment throws here.
      Preconditions.checkNotNull(arg0);
      return new HomeFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class HomeFragmentSubcomponentImpl implements FragmentBuilder_BuildHomeFragment.HomeFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private HomeFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, HomeFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    /**
     * There is no activity base layer here: DaggerFragment's AndroidInjector comes first, then
     * HomeFragment's own six fields.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Fragments also get their own DispatchingAndroidInjector, built on each injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      // The same EventBus the activities receive.
      HomeFragment_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      // The timer preferences, shared with every activity and CountDownTimerService.
      HomeFragment_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // IHomeScreenService is built only from the IHybrisAPICustom client.
      HomeFragment_MembersInjector.injectMService(instance,
          merciaAppComponentImpl.provideHomeScreenServiceProvider.get());
      // The formatter singleton.
      HomeFragment_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      // The component-wide context, whose only input is the application, not the fragment's host
      // activity.
      HomeFragment_MembersInjector.injectMContext(instance,
          merciaAppComponentImpl.provideContextProvider.get());
      // The same Firebase analytics singleton the activities get.
      HomeFragment_MembersInjector.injectMFirebaseAnalytics(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      return instance;
    }
  }

  // Its factory type sits under FragmentBuilder_BuildCMSCategoryFragment, while the subcomponents
  // it creates are for WinesAndSpiritsFragment.
  private static final class WinesAndSpiritsFragmentSubcomponentFactory implements FragmentBuilder_BuildCMSCategoryFragment.WinesAndSpiritsFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private WinesAndSpiritsFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildCMSCategoryFragment.WinesAndSpiritsFragmentSubcomponent create(WinesAndSpiritsFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new WinesAndSpiritsFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class WinesAndSpiritsFragmentSubcomponentImpl implements FragmentBuilder_BuildCMSCategoryFragment.WinesAndSpiritsFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final WinesAndSpiritsFragmentSubcomponentImpl winesAndSpiritsFragmentSubcomponentImpl = this;

    private WinesAndSpiritsFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, WinesAndSpiritsFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(WinesAndSpiritsFragment arg0) {
      injectWinesAndSpiritsFragment(arg0);
    }

    /**
     * The same field pattern as HomeFragment without analytics; mService here receives the
     * ICMSCategoryService.
     */
    private WinesAndSpiritsFragment injectWinesAndSpiritsFragment(WinesAndSpiritsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      WinesAndSpiritsFragment_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      WinesAndSpiritsFragment_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // ICMSCategoryService is built only from the IHybrisAPICustom client.
      WinesAndSpiritsFragment_MembersInjector.injectMService(instance,
          merciaAppComponentImpl.provideCMSCategoryServiceProvider.get());
      WinesAndSpiritsFragment_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      WinesAndSpiritsFragment_MembersInjector.injectMContext(instance,
          merciaAppComponentImpl.provideContextProvider.get());
      return instance;
    }
  }

  // Factory for StoreLocatorFragment subcomponents.
  private static final class StoreLocatorFragmentSubcomponentFactory implements FragmentBuilder_BuildStoreLocatorFragment.StoreLocatorFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private StoreLocatorFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildStoreLocatorFragment.StoreLocatorFragmentSubcomponent create(StoreLocatorFragment arg0) {
      // Null check first.
      Preconditions.checkNotNull(arg0);
      return new StoreLocatorFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class StoreLocatorFragmentSubcomponentImpl implements FragmentBuilder_BuildStoreLocatorFragment.StoreLocatorFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final StoreLocatorFragmentSubcomponentImpl storeLocatorFragmentSubcomponentImpl = this;

    private StoreLocatorFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, StoreLocatorFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(StoreLocatorFragment arg0) {
      injectStoreLocatorFragment(arg0);
    }

    /**
     * Three fields after the AndroidInjector: the EventBus, the context and the timer preferences.
     */
    private StoreLocatorFragment injectStoreLocatorFragment(StoreLocatorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      StoreLocatorFragment_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      StoreLocatorFragment_MembersInjector.injectMContext(instance,
          merciaAppComponentImpl.provideContextProvider.get());
      StoreLocatorFragment_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for SpecialbuysFragment subcomponents.
  private static final class SpecialbuysFragmentSubcomponentFactory implements FragmentBuilder_BuildSpecialbuysFragment.SpecialbuysFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private SpecialbuysFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildSpecialbuysFragment.SpecialbuysFragmentSubcomponent create(SpecialbuysFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new SpecialbuysFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class SpecialbuysFragmentSubcomponentImpl implements FragmentBuilder_BuildSpecialbuysFragment.SpecialbuysFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final SpecialbuysFragmentSubcomponentImpl specialbuysFragmentSubcomponentImpl = this;

    private SpecialbuysFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, SpecialbuysFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(SpecialbuysFragment arg0) {
      injectSpecialbuysFragment(arg0);
    }

    /**
     * The EventBus, context, timer preferences and cart data controller.
     */
    private SpecialbuysFragment injectSpecialbuysFragment(SpecialbuysFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      SpecialbuysFragment_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      SpecialbuysFragment_MembersInjector.injectMContext(instance,
          merciaAppComponentImpl.provideContextProvider.get());
      SpecialbuysFragment_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      // The same cart data controller the activities receive, so cart state read here is the same
      // object's.
      SpecialbuysFragment_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      return instance;
    }
  }

  // Factory for SpecialbuysCategoriesFragment subcomponents.
  private static final class SpecialbuysCategoriesFragmentSubcomponentFactory implements FragmentBuilder_BuildSpecialbuysCategoriesFragment.SpecialbuysCategoriesFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private SpecialbuysCategoriesFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildSpecialbuysCategoriesFragment.SpecialbuysCategoriesFragmentSubcomponent create(SpecialbuysCategoriesFragment arg0) {
      // Null check first.
      Preconditions.checkNotNull(arg0);
      return new SpecialbuysCategoriesFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class SpecialbuysCategoriesFragmentSubcomponentImpl implements FragmentBuilder_BuildSpecialbuysCategoriesFragment.SpecialbuysCategoriesFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final SpecialbuysCategoriesFragmentSubcomponentImpl specialbuysCategoriesFragmentSubcomponentImpl = this;

    private SpecialbuysCategoriesFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, SpecialbuysCategoriesFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(SpecialbuysCategoriesFragment arg0) {
      injectSpecialbuysCategoriesFragment(arg0);
    }

    /**
     * No EventBus here. It gets the product service, both analytics services and the context.
     */
    private SpecialbuysCategoriesFragment injectSpecialbuysCategoriesFragment(SpecialbuysCategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      // On first use this may create the product service's three API clients.
      SpecialbuysCategoriesFragment_MembersInjector.injectMProductService(instance,
          merciaAppComponentImpl.provideProductServiceProvider.get());
      SpecialbuysCategoriesFragment_MembersInjector.injectMFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      SpecialbuysCategoriesFragment_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      SpecialbuysCategoriesFragment_MembersInjector.injectMContext(instance,
          merciaAppComponentImpl.provideContextProvider.get());
      return instance;
    }
  }

  // Factory for LeafletFragment subcomponents.
  private static final class LeafletFragmentSubcomponentFactory implements FragmentBuilder_BuildLeafletFragment.LeafletFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private LeafletFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildLeafletFragment.LeafletFragmentSubcomponent create(LeafletFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new LeafletFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class LeafletFragmentSubcomponentImpl implements FragmentBuilder_BuildLeafletFragment.LeafletFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final LeafletFragmentSubcomponentImpl leafletFragmentSubcomponentImpl = this;

    private LeafletFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, LeafletFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(LeafletFragment arg0) {
      injectLeafletFragment(arg0);
    }

    /**
     * Only the EventBus and the timer preferences after the AndroidInjector.
     */
    private LeafletFragment injectLeafletFragment(LeafletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      LeafletFragment_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      LeafletFragment_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for SearchResultFragment subcomponents, the only module-backed fragment one.
  private static final class SearchResultFragmentSubcomponentFactory implements FragmentBuilder_BuildSearchResultFragment.SearchResultFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private SearchResultFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildSearchResultFragment.SearchResultFragmentSubcomponent create(SearchResultFragment arg0) {
      // A null fragment throws before the module is created.
      Preconditions.checkNotNull(arg0);
      // A new SearchFragmentModule per subcomponent for the presenter and delegate bindings.
      return new SearchResultFragmentSubcomponentImpl(merciaAppComponentImpl, new SearchFragmentModule(), arg0);
    }
  }

  // Keeps its module and the fragment because the view delegate is built from the fragment.
  private static final class SearchResultFragmentSubcomponentImpl implements FragmentBuilder_BuildSearchResultFragment.SearchResultFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final SearchFragmentModule searchFragmentModule;

    /**
     * The fragment given to create, the same one inject receives.
     */
    private final SearchResultFragment arg0;

    private final SearchResultFragmentSubcomponentImpl searchResultFragmentSubcomponentImpl = this;

    private SearchResultFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, SearchFragmentModule searchFragmentModuleParam,
        SearchResultFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
      this.searchFragmentModule = searchFragmentModuleParam;
      this.arg0 = arg0Param;
    }

    /**
     * A new view delegate over the stored fragment on every call.
     */
    private ISearchFragmentViewDelegate iSearchFragmentViewDelegate() {
      return SearchFragmentModule_ProvideSearchFragmentViewDelegateFactory.provideSearchFragmentViewDelegate(searchFragmentModule,
          arg0);
    }

    /**
     * The context first, then a new delegate, the ICartService and the cart data controller; a new
     * presenter on each call.
     */
    private ISearchFragmentPresenter iSearchFragmentPresenter() {
      return SearchFragmentModule_ProvideSearchFragmentPresenterFactory.provideSearchFragmentPresenter(searchFragmentModule,
          merciaAppComponentImpl.provideContextProvider.get(),
          iSearchFragmentViewDelegate(),
          merciaAppComponentImpl.provideCartServiceProvider.get(),
          merciaAppComponentImpl.provideCartControllerProvider.get());
    }

    @Override
    public void inject(SearchResultFragment arg0) {
      // The parameter name hides the stored arg0 field.
      injectSearchResultFragment(arg0);
    }

    /**
     * Six fields after the AndroidInjector, with the presenter in the middle.
     */
    private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      SearchResultFragment_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      SearchResultFragment_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      SearchResultFragment_MembersInjector.injectMCartDataController(instance,
          merciaAppComponentImpl.provideCartControllerProvider.get());
      // A new presenter for each fragment injection, built after the formatter, EventBus and cart
      // data controller are written.
      SearchResultFragment_MembersInjector.injectMPresenter(instance, iSearchFragmentPresenter());
      // Firebase analytics, the same singleton the activities hold.
      SearchResultFragment_MembersInjector.injectFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      // Adobe analytics, built from the user topic preferences.
      SearchResultFragment_MembersInjector.injectAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      return instance;
    }
  }

  // Factory for SpecialbuysSaleDatesFragment subcomponents.
  private static final class SpecialbuysSaleDatesFragmentSubcomponentFactory implements FragmentBuilder_BuildSaleDatesFragment.SpecialbuysSaleDatesFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private SpecialbuysSaleDatesFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildSaleDatesFragment.SpecialbuysSaleDatesFragmentSubcomponent create(SpecialbuysSaleDatesFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new SpecialbuysSaleDatesFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class SpecialbuysSaleDatesFragmentSubcomponentImpl implements FragmentBuilder_BuildSaleDatesFragment.SpecialbuysSaleDatesFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final SpecialbuysSaleDatesFragmentSubcomponentImpl specialbuysSaleDatesFragmentSubcomponentImpl = this;

    private SpecialbuysSaleDatesFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, SpecialbuysSaleDatesFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(SpecialbuysSaleDatesFragment arg0) {
      injectSpecialbuysSaleDatesFragment(arg0);
    }

    /**
     * Ten fields after the AndroidInjector, with Firebase analytics written twice.
     */
    private SpecialbuysSaleDatesFragment injectSpecialbuysSaleDatesFragment(SpecialbuysSaleDatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      SpecialbuysSaleDatesFragment_MembersInjector.injectMProductService(instance,
          merciaAppComponentImpl.provideProductServiceProvider.get());
      // The first Firebase analytics write, through injectMAnalyticsService.
      SpecialbuysSaleDatesFragment_MembersInjector.injectMAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      SpecialbuysSaleDatesFragment_MembersInjector.injectMAdobeAnalyticsService(instance,
          merciaAppComponentImpl.provideAdobeAnalyticsServiceProvider.get());
      // The EventBus, set through a setter named injectMBus.
      SpecialbuysSaleDatesFragment_MembersInjector.injectMBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      SpecialbuysSaleDatesFragment_MembersInjector.injectMTimerPreferences(instance,
          merciaAppComponentImpl.provideTimerSharedPreferencesProvider.get());
      SpecialbuysSaleDatesFragment_MembersInjector.injectMCustomerFeedbackPreferences(instance,
          merciaAppComponentImpl.provideCustomerFeedbackSharedPreferencesProvider.get());
      SpecialbuysSaleDatesFragment_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      // The notification SharedPreferences, the same object the notification service was built
      // from.
      SpecialbuysSaleDatesFragment_MembersInjector.injectMNotificationPreferences(instance,
          merciaAppComponentImpl.provideNotificationSharedPreferencesProvider.get());
      // The second Firebase analytics write, through injectMFirebaseAnalyticsService; it is the
      // same instance as in injectMAnalyticsService above.
      SpecialbuysSaleDatesFragment_MembersInjector.injectMFirebaseAnalyticsService(instance,
          merciaAppComponentImpl.provideFirebaseAnalyticsServiceProvider.get());
      SpecialbuysSaleDatesFragment_MembersInjector.injectMContext(instance,
          merciaAppComponentImpl.provideContextProvider.get());
      return instance;
    }
  }

  // Factory for AppAboutSettingsFragment subcomponents.
  private static final class AppAboutSettingsFragmentSubcomponentFactory implements FragmentBuilder_BuildAppAboutSettingsFragment.AppAboutSettingsFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private AppAboutSettingsFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildAppAboutSettingsFragment.AppAboutSettingsFragmentSubcomponent create(AppAboutSettingsFragment arg0) {
      // Null check first.
      Preconditions.checkNotNull(arg0);
      return new AppAboutSettingsFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class AppAboutSettingsFragmentSubcomponentImpl implements FragmentBuilder_BuildAppAboutSettingsFragment.AppAboutSettingsFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final AppAboutSettingsFragmentSubcomponentImpl appAboutSettingsFragmentSubcomponentImpl = this;

    private AppAboutSettingsFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, AppAboutSettingsFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(AppAboutSettingsFragment arg0) {
      injectAppAboutSettingsFragment(arg0);
    }

    /**
     * Gets IAboutService, built from IHybrisAPICustom, plus the formatter and the about-app
     * preferences.
     */
    private AppAboutSettingsFragment injectAppAboutSettingsFragment(AppAboutSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      AppAboutSettingsFragment_MembersInjector.injectMAboutService(instance,
          merciaAppComponentImpl.provideAboutServiceProvider.get());
      AppAboutSettingsFragment_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      // The same about-app preferences object AboutAppItemActivity receives.
      AppAboutSettingsFragment_MembersInjector.injectMAboutAppPreferences(instance,
          merciaAppComponentImpl.provideAboutAppSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Factory for AppNotificationSettingsFragment subcomponents.
  private static final class AppNotificationSettingsFragmentSubcomponentFactory implements FragmentBuilder_BuildAppNotificationSettingsFragment.AppNotificationSettingsFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private AppNotificationSettingsFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildAppNotificationSettingsFragment.AppNotificationSettingsFragmentSubcomponent create(AppNotificationSettingsFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new AppNotificationSettingsFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class AppNotificationSettingsFragmentSubcomponentImpl implements FragmentBuilder_BuildAppNotificationSettingsFragment.AppNotificationSettingsFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final AppNotificationSettingsFragmentSubcomponentImpl appNotificationSettingsFragmentSubcomponentImpl = this;

    private AppNotificationSettingsFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, AppNotificationSettingsFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(AppNotificationSettingsFragment arg0) {
      injectAppNotificationSettingsFragment(arg0);
    }

    /**
     * The notification service, user preferences, context and EventBus.
     */
    private AppNotificationSettingsFragment injectAppNotificationSettingsFragment(AppNotificationSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      AppNotificationSettingsFragment_MembersInjector.injectMNotificationService(instance,
          merciaAppComponentImpl.provideNotificationServiceProvider.get());
      AppNotificationSettingsFragment_MembersInjector.injectMUserPreferences(instance,
          merciaAppComponentImpl.provideUserTopicPreferencesProvider.get());
      AppNotificationSettingsFragment_MembersInjector.injectMContext(instance,
          merciaAppComponentImpl.provideContextProvider.get());
      AppNotificationSettingsFragment_MembersInjector.injectMEventBus(instance,
          merciaAppComponentImpl.provideEventBusProvider.get());
      return instance;
    }
  }

  // Factory for AppPersonalisationSettingsFragment subcomponents.
  private static final class AppPersonalisationSettingsFragmentSubcomponentFactory implements FragmentBuilder_BuildAppPersonalisationSettingsFragment.AppPersonalisationSettingsFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private AppPersonalisationSettingsFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildAppPersonalisationSettingsFragment.AppPersonalisationSettingsFragmentSubcomponent create(AppPersonalisationSettingsFragment arg0) {
      // Null check first.
      Preconditions.checkNotNull(arg0);
      return new AppPersonalisationSettingsFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class AppPersonalisationSettingsFragmentSubcomponentImpl implements FragmentBuilder_BuildAppPersonalisationSettingsFragment.AppPersonalisationSettingsFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final AppPersonalisationSettingsFragmentSubcomponentImpl appPersonalisationSettingsFragmentSubcomponentImpl = this;

    private AppPersonalisationSettingsFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, AppPersonalisationSettingsFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(AppPersonalisationSettingsFragment arg0) {
      injectAppPersonalisationSettingsFragment(arg0);
    }

    /**
     * Only the onboarding service besides the AndroidInjector; it is the same instance
     * OnBoardingActivity gets.
     */
    private AppPersonalisationSettingsFragment injectAppPersonalisationSettingsFragment(AppPersonalisationSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      AppPersonalisationSettingsFragment_MembersInjector.injectMOnBoardingService(instance,
          merciaAppComponentImpl.provideOnBoardingServiceProvider.get());
      return instance;
    }
  }

  // Factory for SliderBundleFragment subcomponents.
  private static final class SliderBundleFragmentSubcomponentFactory implements FragmentBuilder_BuildSliderBundleFragment.SliderBundleFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private SliderBundleFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildSliderBundleFragment.SliderBundleFragmentSubcomponent create(SliderBundleFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new SliderBundleFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class SliderBundleFragmentSubcomponentImpl implements FragmentBuilder_BuildSliderBundleFragment.SliderBundleFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final SliderBundleFragmentSubcomponentImpl sliderBundleFragmentSubcomponentImpl = this;

    private SliderBundleFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, SliderBundleFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(SliderBundleFragment arg0) {
      injectSliderBundleFragment(arg0);
    }

    /**
     * The formatter and the context only. BundleViewPagerAdapter creates SliderBundleFragment
     * pages, and whenever one is injected it gets these two singletons.
     */
    private SliderBundleFragment injectSliderBundleFragment(SliderBundleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      SliderBundleFragment_MembersInjector.injectMFormatter(instance,
          merciaAppComponentImpl.provideFormatterProvider.get());
      SliderBundleFragment_MembersInjector.injectMContext(instance,
          merciaAppComponentImpl.provideContextProvider.get());
      return instance;
    }
  }

  // Factory for MobileConfigFragment subcomponents.
  private static final class MobileConfigFragmentSubcomponentFactory implements FragmentBuilder_BuildMobileConfigFragment.MobileConfigFragmentSubcomponent.Factory {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private MobileConfigFragmentSubcomponentFactory(MerciaAppComponentImpl merciaAppComponentImpl) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public FragmentBuilder_BuildMobileConfigFragment.MobileConfigFragmentSubcomponent create(MobileConfigFragment arg0) {
      // Null check first.
      Preconditions.checkNotNull(arg0);
      return new MobileConfigFragmentSubcomponentImpl(merciaAppComponentImpl, arg0);
    }
  }

  // Holds only the component reference.
  private static final class MobileConfigFragmentSubcomponentImpl implements FragmentBuilder_BuildMobileConfigFragment.MobileConfigFragmentSubcomponent {
    private final MerciaAppComponentImpl merciaAppComponentImpl;

    private final MobileConfigFragmentSubcomponentImpl mobileConfigFragmentSubcomponentImpl = this;

    private MobileConfigFragmentSubcomponentImpl(MerciaAppComponentImpl merciaAppComponentImpl, MobileConfigFragment arg0Param) {
      this.merciaAppComponentImpl = merciaAppComponentImpl;
    }

    @Override
    public void inject(MobileConfigFragment arg0) {
      injectMobileConfigFragment(arg0);
    }

    /**
     * The AndroidInjector is set through DaggerDialogFragment's injector, because this fragment is
     * injected through the dialog-fragment base rather than DaggerFragment.
     */
    private MobileConfigFragment injectMobileConfigFragment(MobileConfigFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
          merciaAppComponentImpl.dispatchingAndroidInjectorOfObject());
      // The mobile config service, built from the context and the IHybrisAPI client.
      MobileConfigFragment_MembersInjector.injectMMobileConfigService(instance,
          merciaAppComponentImpl.provideMobileConfigServiceProvider.get());
      return instance;
    }
  }

// Owns every singleton provider and the 32 subcomponent factory providers. Subcomponents reach it
// through the reference each factory holds.
private static final class MerciaAppComponentImpl implements MerciaAppComponent {
  private final MerciaAppComponentImpl merciaAppComponentImpl = this;

  /**
   * The subcomponent factory provider fields are assigned once in initialize and read each time
   * the injector map is rebuilt.
   */
  private Provider<ActivityBuilder_BuildSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildCheckoutActivity.CheckOutActivitySubcomponent.Factory> checkOutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildSubcategoriesActivity.SubcategoriesActivitySubcomponent.Factory> subcategoriesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildProductListActivity.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildProductDetailActivity.ProductDetailActivitySubcomponent.Factory> productDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildSearchListActivity.SearchListActivitySubcomponent.Factory> searchListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildStoreLocatorActivity.StoreLocatorActivitySubcomponent.Factory> storeLocatorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildProductReviewsActivity.ProductReviewsActivitySubcomponent.Factory> productReviewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildProductAddReviewActivity.ProductAddReviewActivitySubcomponent.Factory> productAddReviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildFullScreenImageActivity.FullScreenImageActivitySubcomponent.Factory> fullScreenImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildSurveyActivity.SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildAboutAppActivity.AboutAppActivitySubcomponent.Factory> aboutAppActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildAboutAppItemActivity.AboutAppItemActivitySubcomponent.Factory> aboutAppItemActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildVideoProductActivity.VideoProductActivitySubcomponent.Factory> videoProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory> termsAndConditionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildThreeSixtyImageActivity.ThreeSixtyImageActivitySubcomponent.Factory> threeSixtyImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BuildBaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  /**
   * The fragment factory providers start here and follow the same pattern as the activity ones.
   */
  private Provider<FragmentBuilder_BuildHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildCMSCategoryFragment.WinesAndSpiritsFragmentSubcomponent.Factory> winesAndSpiritsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildStoreLocatorFragment.StoreLocatorFragmentSubcomponent.Factory> storeLocatorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildSpecialbuysFragment.SpecialbuysFragmentSubcomponent.Factory> specialbuysFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildSpecialbuysCategoriesFragment.SpecialbuysCategoriesFragmentSubcomponent.Factory> specialbuysCategoriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildLeafletFragment.LeafletFragmentSubcomponent.Factory> leafletFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildSearchResultFragment.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildSaleDatesFragment.SpecialbuysSaleDatesFragmentSubcomponent.Factory> specialbuysSaleDatesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildAppAboutSettingsFragment.AppAboutSettingsFragmentSubcomponent.Factory> appAboutSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildAppNotificationSettingsFragment.AppNotificationSettingsFragmentSubcomponent.Factory> appNotificationSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildAppPersonalisationSettingsFragment.AppPersonalisationSettingsFragmentSubcomponent.Factory> appPersonalisationSettingsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildSliderBundleFragment.SliderBundleFragmentSubcomponent.Factory> sliderBundleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BuildMobileConfigFragment.MobileConfigFragmentSubcomponent.Factory> mobileConfigFragmentSubcomponentFactoryProvider;

  /**
   * Wraps the application handed to the builder.
   */
  private Provider<MerciaApplication> applicationProvider;

  /**
   * The root of most bindings: 21 of the singleton providers below capture it directly.
   */
  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideInterestSharedPreferencesProvider;

  private Provider<SharedPreferences> provideEnvironmentSharedPreferencesProvider;

  private Provider<SharedPreferences> provideUserTopicPreferencesProvider;

  private Provider<SharedPreferences> provideSettingsSharedPreferencesProvider;

  /**
   * Built from the module alone, with no captured providers.
   */
  private Provider<IFirebaseAnalyticsService> provideFirebaseAnalyticsServiceProvider;

  private Provider<IAdobeAnalyticsService> provideAdobeAnalyticsServiceProvider;

  /**
   * The one EventBus shared by everything this component injects.
   */
  private Provider<EventBus> provideEventBusProvider;

  /**
   * Never injected into an object directly; only the cart, mobile config, product and onboarding
   * service providers use it.
   */
  private Provider<IHybrisAPI> provideHybrisApiProvider;

  private Provider<ICartService> provideCartServiceProvider;

  private Provider<SharedPreferences> provideNotificationSharedPreferencesProvider;

  /**
   * Used by the notification service provider and injected into NotifyMeDialogView and
   * OnSaleDateAdapter.
   */
  private Provider<SharedPreferences> provideNotificationTopicsSharedPreferencesProvider;

  private Provider<INotificationService> provideNotificationServiceProvider;

  private Provider<SharedPreferences> provideCartSharedPreferencesProvider;

  /**
   * Built from the cart SharedPreferences provider.
   */
  private Provider<CartDataController> provideCartControllerProvider;

  private Provider<Formatter> provideFormatterProvider;

  private Provider<IMobileConfigService> provideMobileConfigServiceProvider;

  /**
   * A single receiver object shared by every activity.
   */
  private Provider<NetworkChangeReceiver> provideNetworkChangeReceiverProvider;

  private Provider<SharedPreferences> provideCustomerFeedbackSharedPreferencesProvider;

  private Provider<SharedPreferences> provideTimerSharedPreferencesProvider;

  private Provider<SharedPreferences> provideAppStartSharedPreferencesProvider;

  private Provider<SharedPreferences> provideAdvertisingIdentifierSharedPreferencesProvider;

  /**
   * Feeds the product, home screen, CMS category and about service providers.
   */
  private Provider<IHybrisAPICustom> provideHybrisApiCustomProvider;

  /**
   * Used only by the product service provider.
   */
  private Provider<IMockyIoApi> provideMockyIoApiProvider;

  private Provider<IProductService> provideProductServiceProvider;

  /**
   * Used only by the ITaggstarService provider.
   */
  private Provider<ITaggstarAPI> provideTaggstarApiProvider;

  private Provider<ITaggstarService> provideTaggstarServiceProvider;

  private Provider<IReviewService> provideReviewServiceProvider;

  private Provider<IOnBoardingService> provideOnBoardingServiceProvider;

  private Provider<SharedPreferences> provideAboutAppSharedPreferencesProvider;

  private Provider<IHomeScreenService> provideHomeScreenServiceProvider;

  private Provider<ICMSCategoryService> provideCMSCategoryServiceProvider;

  private Provider<IAboutService> provideAboutServiceProvider;

  /**
   * Nothing is created here beyond provider objects; every singleton waits for its first get().
   */
  private MerciaAppComponentImpl(MerciaModule merciaModuleParam, MerciaApplication applicationParam) {
    initialize(merciaModuleParam, applicationParam);
  }

  /**
   * The injector factories of every activity and fragment that ActivityBuilder and FragmentBuilder
   * contribute, keyed by the exact class they inject.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // 32 is the expected size and equals the 19 activity entries plus the 13 fragment entries. The
    // raw Provider casts are needed because each field names one specific factory type while the
    // map holds the wildcard AndroidInjector.Factory. A new map is built on every call. An object
    // whose exact class is missing gets no factory, and DispatchingAndroidInjector.inject then
    // throws IllegalArgumentException.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentFactoryProvider)
        .put(SubcategoriesActivity.class, (Provider) subcategoriesActivitySubcomponentFactoryProvider)
        .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
        .put(ProductDetailActivity.class, (Provider) productDetailActivitySubcomponentFactoryProvider)
        .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
        .put(StoreLocatorActivity.class, (Provider) storeLocatorActivitySubcomponentFactoryProvider)
        .put(ProductReviewsActivity.class, (Provider) productReviewsActivitySubcomponentFactoryProvider)
        .put(ProductAddReviewActivity.class, (Provider) productAddReviewActivitySubcomponentFactoryProvider)
        .put(FullScreenImageActivity.class, (Provider) fullScreenImageActivitySubcomponentFactoryProvider)
        .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
        .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
        .put(AboutAppActivity.class, (Provider) aboutAppActivitySubcomponentFactoryProvider)
        .put(AboutAppItemActivity.class, (Provider) aboutAppItemActivitySubcomponentFactoryProvider)
        .put(VideoProductActivity.class, (Provider) videoProductActivitySubcomponentFactoryProvider)
        .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
        .put(ThreeSixtyImageActivity.class, (Provider) threeSixtyImageActivitySubcomponentFactoryProvider)
        .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(WinesAndSpiritsFragment.class, (Provider) winesAndSpiritsFragmentSubcomponentFactoryProvider)
        .put(StoreLocatorFragment.class, (Provider) storeLocatorFragmentSubcomponentFactoryProvider)
        .put(SpecialbuysFragment.class, (Provider) specialbuysFragmentSubcomponentFactoryProvider)
        .put(SpecialbuysCategoriesFragment.class, (Provider) specialbuysCategoriesFragmentSubcomponentFactoryProvider)
        .put(LeafletFragment.class, (Provider) leafletFragmentSubcomponentFactoryProvider)
        .put(SearchResultFragment.class, (Provider) searchResultFragmentSubcomponentFactoryProvider)
        .put(SpecialbuysSaleDatesFragment.class, (Provider) specialbuysSaleDatesFragmentSubcomponentFactoryProvider)
        .put(AppAboutSettingsFragment.class, (Provider) appAboutSettingsFragmentSubcomponentFactoryProvider)
        .put(AppNotificationSettingsFragment.class, (Provider) appNotificationSettingsFragmentSubcomponentFactoryProvider)
        .put(AppPersonalisationSettingsFragment.class, (Provider) appPersonalisationSettingsFragmentSubcomponentFactoryProvider)
        .put(SliderBundleFragment.class, (Provider) sliderBundleFragmentSubcomponentFactoryProvider)
        .put(MobileConfigFragment.class, (Provider) mobileConfigFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Unscoped, as DispatchingAndroidInjector is: every request builds a new one over the same map
   * of factory providers. No String-keyed injector factories are contributed, so that map is empty.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The instance given to MerciaApplication is built once, at that injection. Every activity and
    // fragment injection gets its own separate instance built at that moment.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Order matters. Each factory captures the provider fields it is given when it is created, so
   * every provider must be assigned before any provider that takes it as an argument; moving a
   * line above its inputs would capture null. The subcomponent factory providers come first,
   * depend on nothing but merciaAppComponentImpl, and no singleton depends on them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final MerciaModule merciaModuleParam, final MerciaApplication applicationParam) {
    // This provider does no caching: each get() builds a new SplashActivity factory that holds
    // only this component.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.checkOutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildCheckoutActivity.CheckOutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildCheckoutActivity.CheckOutActivitySubcomponent.Factory get() {
        return new CheckOutActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.subcategoriesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildSubcategoriesActivity.SubcategoriesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildSubcategoriesActivity.SubcategoriesActivitySubcomponent.Factory get() {
        return new SubcategoriesActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    // The factory this provider returns adds a new ProductListModule on each create.
    this.productListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildProductListActivity.ProductListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildProductListActivity.ProductListActivitySubcomponent.Factory get() {
        return new ProductListActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    // Its factory supplies a ProductDetailModule on each create.
    this.productDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildProductDetailActivity.ProductDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildProductDetailActivity.ProductDetailActivitySubcomponent.Factory get() {
        return new ProductDetailActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    // Its factory supplies a SearchListModule on each create.
    this.searchListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildSearchListActivity.SearchListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildSearchListActivity.SearchListActivitySubcomponent.Factory get() {
        return new SearchListActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.storeLocatorActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildStoreLocatorActivity.StoreLocatorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildStoreLocatorActivity.StoreLocatorActivitySubcomponent.Factory get() {
        return new StoreLocatorActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.productReviewsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildProductReviewsActivity.ProductReviewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildProductReviewsActivity.ProductReviewsActivitySubcomponent.Factory get() {
        return new ProductReviewsActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.productAddReviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildProductAddReviewActivity.ProductAddReviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildProductAddReviewActivity.ProductAddReviewActivitySubcomponent.Factory get() {
        return new ProductAddReviewActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.fullScreenImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildFullScreenImageActivity.FullScreenImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildFullScreenImageActivity.FullScreenImageActivitySubcomponent.Factory get() {
        return new FullScreenImageActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.surveyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildSurveyActivity.SurveyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildSurveyActivity.SurveyActivitySubcomponent.Factory get() {
        return new SurveyActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.onBoardingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildOnBoardingActivity.OnBoardingActivitySubcomponent.Factory get() {
        return new OnBoardingActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.aboutAppActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildAboutAppActivity.AboutAppActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildAboutAppActivity.AboutAppActivitySubcomponent.Factory get() {
        return new AboutAppActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.aboutAppItemActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildAboutAppItemActivity.AboutAppItemActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildAboutAppItemActivity.AboutAppItemActivitySubcomponent.Factory get() {
        return new AboutAppItemActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.videoProductActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildVideoProductActivity.VideoProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildVideoProductActivity.VideoProductActivitySubcomponent.Factory get() {
        return new VideoProductActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.termsAndConditionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get() {
        return new TermsAndConditionsActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.threeSixtyImageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildThreeSixtyImageActivity.ThreeSixtyImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildThreeSixtyImageActivity.ThreeSixtyImageActivitySubcomponent.Factory get() {
        return new ThreeSixtyImageActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    // BaseActivity's factory provider, registered like those of the concrete activities.
    this.baseActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BuildBaseActivity.BaseActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BuildBaseActivity.BaseActivitySubcomponent.Factory get() {
        return new BaseActivitySubcomponentFactory(merciaAppComponentImpl);
      }
    };
    // The first fragment factory provider; the rest follow the same anonymous-class pattern.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildHomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.winesAndSpiritsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildCMSCategoryFragment.WinesAndSpiritsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildCMSCategoryFragment.WinesAndSpiritsFragmentSubcomponent.Factory get() {
        return new WinesAndSpiritsFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.storeLocatorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildStoreLocatorFragment.StoreLocatorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildStoreLocatorFragment.StoreLocatorFragmentSubcomponent.Factory get() {
        return new StoreLocatorFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.specialbuysFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildSpecialbuysFragment.SpecialbuysFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildSpecialbuysFragment.SpecialbuysFragmentSubcomponent.Factory get() {
        return new SpecialbuysFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.specialbuysCategoriesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildSpecialbuysCategoriesFragment.SpecialbuysCategoriesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildSpecialbuysCategoriesFragment.SpecialbuysCategoriesFragmentSubcomponent.Factory get() {
        return new SpecialbuysCategoriesFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.leafletFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildLeafletFragment.LeafletFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildLeafletFragment.LeafletFragmentSubcomponent.Factory get() {
        return new LeafletFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    // Its factory supplies a SearchFragmentModule on each create.
    this.searchResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildSearchResultFragment.SearchResultFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildSearchResultFragment.SearchResultFragmentSubcomponent.Factory get() {
        return new SearchResultFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.specialbuysSaleDatesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildSaleDatesFragment.SpecialbuysSaleDatesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildSaleDatesFragment.SpecialbuysSaleDatesFragmentSubcomponent.Factory get() {
        return new SpecialbuysSaleDatesFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.appAboutSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildAppAboutSettingsFragment.AppAboutSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildAppAboutSettingsFragment.AppAboutSettingsFragmentSubcomponent.Factory get() {
        return new AppAboutSettingsFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.appNotificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildAppNotificationSettingsFragment.AppNotificationSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildAppNotificationSettingsFragment.AppNotificationSettingsFragmentSubcomponent.Factory get() {
        return new AppNotificationSettingsFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.appPersonalisationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildAppPersonalisationSettingsFragment.AppPersonalisationSettingsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildAppPersonalisationSettingsFragment.AppPersonalisationSettingsFragmentSubcomponent.Factory get() {
        return new AppPersonalisationSettingsFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    this.sliderBundleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildSliderBundleFragment.SliderBundleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildSliderBundleFragment.SliderBundleFragmentSubcomponent.Factory get() {
        return new SliderBundleFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    // The last of the 32 factory providers; the map lists them in this same order.
    this.mobileConfigFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BuildMobileConfigFragment.MobileConfigFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BuildMobileConfigFragment.MobileConfigFragmentSubcomponent.Factory get() {
        return new MobileConfigFragmentSubcomponentFactory(merciaAppComponentImpl);
      }
    };
    // InstanceFactory always returns the given application. It is the root the context provider,
    // and through it most others, build on.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Every DoubleCheck provider below creates its value on the first get() only and returns that
    // same object afterwards, with locking so that concurrent first calls still yield one
    // instance.
    this.provideContextProvider = DoubleCheck.provider(
        MerciaModule_ProvideContextFactory.create(merciaModuleParam, applicationProvider));
    // The SharedPreferences providers each capture only the context provider assigned above.
    this.provideInterestSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideInterestSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    this.provideEnvironmentSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideEnvironmentSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    this.provideUserTopicPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideUserTopicPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    this.provideSettingsSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideSettingsSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    // Captures nothing but the module.
    this.provideFirebaseAnalyticsServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideFirebaseAnalyticsServiceFactory.create(merciaModuleParam));
    // Assigned after provideUserTopicPreferencesProvider, which it captures; swapping the two
    // would pass a null provider.
    this.provideAdobeAnalyticsServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideAdobeAnalyticsServiceFactory.create(merciaModuleParam,
            provideUserTopicPreferencesProvider));
    // Captures only the module, so it could sit anywhere before the cart service provider that
    // uses it.
    this.provideEventBusProvider = DoubleCheck.provider(
        MerciaModule_ProvideEventBusFactory.create(merciaModuleParam));
    // Captures the context provider; the cart, mobile config, product and onboarding providers
    // below capture it in turn.
    this.provideHybrisApiProvider = DoubleCheck.provider(
        MerciaModule_ProvideHybrisApiFactory.create(merciaModuleParam, provideContextProvider));
    // Needs the context, IHybrisAPI and EventBus providers, all three assigned above.
    this.provideCartServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideCartServiceFactory.create(merciaModuleParam,
            provideContextProvider,
            provideHybrisApiProvider,
            provideEventBusProvider));
    this.provideNotificationSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideNotificationSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    this.provideNotificationTopicsSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideNotificationTopicsSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    // Captures both notification SharedPreferences providers, assigned just above.
    this.provideNotificationServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideNotificationServiceFactory.create(merciaModuleParam,
            provideNotificationSharedPreferencesProvider,
            provideNotificationTopicsSharedPreferencesProvider));
    this.provideCartSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideCartSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    // Captures the cart SharedPreferences provider, which AboutAppActivity also receives directly.
    this.provideCartControllerProvider = DoubleCheck.provider(
        MerciaModule_ProvideCartControllerFactory.create(merciaModuleParam,
            provideCartSharedPreferencesProvider));
    // Captures only the module.
    this.provideFormatterProvider = DoubleCheck.provider(
        MerciaModule_ProvideFormatterFactory.create(merciaModuleParam));
    // Captures the context and the IHybrisAPI client provider.
    this.provideMobileConfigServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideMobileConfigServiceFactory.create(merciaModuleParam,
            provideContextProvider,
            provideHybrisApiProvider));
    // Captures only the module, so one receiver exists per component.
    this.provideNetworkChangeReceiverProvider = DoubleCheck.provider(
        MerciaModule_ProvideNetworkChangeReceiverFactory.create(merciaModuleParam));
    this.provideCustomerFeedbackSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideCustomerFeedbackSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    this.provideTimerSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideTimerSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    this.provideAppStartSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideAppStartSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    this.provideAdvertisingIdentifierSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideAdvertisingIdentifierSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    // Must precede the product, home screen, CMS category and about providers, which capture it.
    this.provideHybrisApiCustomProvider = DoubleCheck.provider(
        MerciaModule_ProvideHybrisApiCustomFactory.create(merciaModuleParam,
            provideContextProvider));
    // Must precede the product service provider, its only user.
    this.provideMockyIoApiProvider = DoubleCheck.provider(
        MerciaModule_ProvideMockyIoApiFactory.create(merciaModuleParam, provideContextProvider));
    // Captures four providers, the most of any binding here; all four are assigned above.
    this.provideProductServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideProductServiceFactory.create(merciaModuleParam,
            provideContextProvider,
            provideHybrisApiProvider,
            provideHybrisApiCustomProvider,
            provideMockyIoApiProvider));
    // Must precede the ITaggstarService provider.
    this.provideTaggstarApiProvider = DoubleCheck.provider(
        MerciaModule_ProvideTaggstarApiFactory.create(merciaModuleParam, provideContextProvider));
    // The arguments come in the order API then context, unlike most factories here, which take the
    // context first.
    this.provideTaggstarServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideTaggstarServiceFactory.create(merciaModuleParam,
            provideTaggstarApiProvider,
            provideContextProvider));
    // Captures only the module.
    this.provideReviewServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideReviewServiceFactory.create(merciaModuleParam));
    // Captures the context and the IHybrisAPI client, like the mobile config provider.
    this.provideOnBoardingServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideOnBoardingServiceFactory.create(merciaModuleParam,
            provideContextProvider,
            provideHybrisApiProvider));
    // Feeds AboutAppItemActivity and AppAboutSettingsFragment.
    this.provideAboutAppSharedPreferencesProvider = DoubleCheck.provider(
        MerciaModule_ProvideAboutAppSharedPreferencesFactory.create(merciaModuleParam,
            provideContextProvider));
    // The three providers from here on each capture only the IHybrisAPICustom provider.
    this.provideHomeScreenServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideHomeScreenServiceFactory.create(merciaModuleParam,
            provideHybrisApiCustomProvider));
    this.provideCMSCategoryServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideCMSCategoryServiceFactory.create(merciaModuleParam,
            provideHybrisApiCustomProvider));
    this.provideAboutServiceProvider = DoubleCheck.provider(
        MerciaModule_ProvideAboutServiceFactory.create(merciaModuleParam,
            provideHybrisApiCustomProvider));
  }

  /**
   * Entry point for the application object, which the component injects directly rather than
   * through a subcomponent.
   */
  @Override
  public void inject(MerciaApplication application) {
    injectMerciaApplication(application);
  }

  /**
   * The injectDepsIntoFieldsOf methods are for objects outside the activity and fragment map; each
   * one forwards to a private method that writes the fields.
   */
  @Override
  public void injectDepsIntoFieldsOfCustomDialogView(CustomDialogView customDialogView) {
    injectCustomDialogView(customDialogView);
  }

  @Override
  public void injectDepsIntoFieldsOfStoreLocatorView(StoreLocatorWebView storeLocatorWebView) {
    injectStoreLocatorWebView(storeLocatorWebView);
  }

  /**
   * ProductListAdapter gets only the EventBus.
   */
  @Override
  public void injectDepsIntoFieldsOfProductListAdapter(ProductListAdapter productListAdapter) {
    injectProductListAdapter(productListAdapter);
  }

  @Override
  public void injectDepsIntoFieldsOfSortAdapter(SortAdapter sortAdapter) {
    injectSortAdapter(sortAdapter);
  }

  @Override
  public void injectDepsIntoFieldsOfCartMenuItem(CartMenuItem cartMenuItem) {
    injectCartMenuItem(cartMenuItem);
  }

  @Override
  public void injectDepsIntoFieldsOfPriceTagView(PriceTagView priceTagView) {
    injectPriceTagView(priceTagView);
  }

  /**
   * Both FiltersAdapter constructors call this. The five-argument one registers on mEventBus right
   * after, which works because this fills that field with the singleton bus.
   */
  @Override
  public void injectDepsIntoFieldsOfFiltersAdapter(FiltersAdapter filtersAdapter) {
    injectFiltersAdapter(filtersAdapter);
  }

  @Override
  public void injectDepsIntoFieldsOfProductListViewHolder(ProductListItemViewHolder productListItemViewHolder) {
    injectProductListItemViewHolder(productListItemViewHolder);
  }

  @Override
  public void injectDepsIntoFieldsOfProductCategoryViewHolder(ProductCategoryViewHolder productCategoryViewHolder) {
    injectProductCategoryViewHolder(productCategoryViewHolder);
  }

  @Override
  public void injectDepsIntoFieldsOfProductImageAdapter(ProductImageAdapter productImageAdapter) {
    injectProductImageAdapter(productImageAdapter);
  }

  @Override
  public void injectDepsIntoFieldsOfProductInformationLayout(ProductInformationViewHolder productInformationViewHolder) {
    injectProductInformationViewHolder(productInformationViewHolder);
  }

  @Override
  public void injectDepsIntoFieldsOfFullScreenProductImageAdapter(FullScreenProductImageAdapter fullScreenProductImageAdapter) {
    injectFullScreenProductImageAdapter(fullScreenProductImageAdapter);
  }

  @Override
  public void injectDepsIntoFieldsOfProductDeliveryLayout(ProductDeliveryViewHolder productDeliveryViewHolder) {
    injectProductDeliveryViewHolder(productDeliveryViewHolder);
  }

  @Override
  public void injectDepsIntoFieldsOfProductWarrantyLayout(ProductWarrantyViewHolder productWarrantyViewHolder) {
    injectProductWarrantyViewHolder(productWarrantyViewHolder);
  }

  @Override
  public void injectDepsIntoFieldsOfNotifyMeDialogView(NotifyMeDialogView notifyMeDialogView) {
    injectNotifyMeDialogView(notifyMeDialogView);
  }

  @Override
  public void injectDepsIntoFieldsOfPDPProductImageView(PDPProductImageView pdpProductImageView) {
    injectPDPProductImageView(pdpProductImageView);
  }

  @Override
  public void injectDepsIntoFieldsOfPDPSwatchPanelView(PDPSwatchPanelView pdpSwatchPanelView) {
    injectPDPSwatchPanelView(pdpSwatchPanelView);
  }

  @Override
  public void injectDepsIntoFieldsOfPreferenceSingleChoiceViewHolder(PreferenceSingleChoiceViewHolder preferenceSingleChoiceViewHolder) {
    injectPreferenceSingleChoiceViewHolder(preferenceSingleChoiceViewHolder);
  }

  /**
   * Fills the EventBus of a NetworkChangeReceiver passed in by its caller.
   */
  @Override
  public void injectDepsIntoFieldsOfNetworkChangeReceiver(NetworkChangeReceiver networkChangeReceiver) {
    injectNetworkChangeReceiver(networkChangeReceiver);
  }

  @Override
  public void injectDepsIntoFieldsOfBundleWarrantyViewHolder(BundleWarrantyViewHolder bundleWarrantyViewHolder) {
    injectBundleWarrantyViewHolder(bundleWarrantyViewHolder);
  }

  @Override
  public void injectDepsIntoFieldsOfPreferenceMultiChoiceViewHolder(PreferenceMultiChoiceViewHolder preferenceMultiChoiceViewHolder) {
    injectPreferenceMultiChoiceViewHolder(preferenceMultiChoiceViewHolder);
  }

  @Override
  public void injectDepsIntoFieldsOfOnSaleDateViewHolder(OnSaleDateViewHolder onSaleDateViewHolder) {
    injectOnSaleDateViewHolder(onSaleDateViewHolder);
  }

  @Override
  public void injectDepsIntoFieldsOfCheckoutWebview(CheckOutWebView checkOutWebView) {
    injectCheckOutWebView(checkOutWebView);
  }

  @Override
  public void injectDepsIntoFieldsOfOnSaleDateAdapter(OnSaleDateAdapter onSaleDateAdapter) {
    injectOnSaleDateAdapter(onSaleDateAdapter);
  }

  @Override
  public void injectDepsIntoFieldsOfLeafletWebView(LeafletWebView leafletWebView) {
    injectLeafletWebView(leafletWebView);
  }

  @Override
  public void injectDepsIntoFieldsOfSaleDateSubCategory(SaleDateSubCategory saleDateSubCategory) {
    injectSaleDateSubCategory(saleDateSubCategory);
  }

  @Override
  public void injectDepsIntoFieldsOfBrowseLayout(BrowseLayout browseLayout) {
    injectBrowseLayout(browseLayout);
  }

  @Override
  public void injectDepsIntoFieldsOfGpsLocationReceiver(GpsLocationReceiver gpsLocationReceiver) {
    injectGpsLocationReceiver(gpsLocationReceiver);
  }

  @Override
  public void injectDepsIntoFieldsOfGenericCallBackWrapper(GenericCallBackWrapper genericCallBackWrapper) {
    injectGenericCallBackWrapper(genericCallBackWrapper);
  }

  @Override
  public void injectDepsIntoFieldsOfAdvertisingWorker(AdvertisingWorker advertisingWorker) {
    injectAdvertisingWorker(advertisingWorker);
  }

  @Override
  public void injectDepsIntoFieldsOfCountdownTimerService(CountDownTimerService countDownTimerService) {
    injectCountDownTimerService(countDownTimerService);
  }

  @Override
  public void injectDepsIntoFieldsOfOTHelper(OTHelper.OTPublishersSDK otPublishersSDK) {
    // OTHelper.OTPublishersSDK declares no @Inject members, so there is nothing to fill.
  }

  /**
   * Fills eight fields. One of them is a DispatchingAndroidInjector built at this moment and
   * stored in the application.
   */
  private MerciaApplication injectMerciaApplication(MerciaApplication instance) {
    MerciaApplication_MembersInjector.injectMInterestPreferences(instance,
        provideInterestSharedPreferencesProvider.get());
    MerciaApplication_MembersInjector.injectMEnvironmentPreferences(instance,
        provideEnvironmentSharedPreferencesProvider.get());
    MerciaApplication_MembersInjector.injectMUserPreferences(instance,
        provideUserTopicPreferencesProvider.get());
    MerciaApplication_MembersInjector.injectMSettingsPreferences(instance,
        provideSettingsSharedPreferencesProvider.get());
    MerciaApplication_MembersInjector.injectFirebaseAnalyticsService(instance,
        provideFirebaseAnalyticsServiceProvider.get());
    MerciaApplication_MembersInjector.injectAdobeAnalyticsService(instance,
        provideAdobeAnalyticsServiceProvider.get());
    // This builds a DispatchingAndroidInjector and its 32-entry map now; the map's providers make
    // factories only when an injection asks for one.
    MerciaApplication_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorOfObject());
    // The same bus every other injected object receives, so events posted through the application
    // reach subscribers registered anywhere in the component.
    MerciaApplication_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    return instance;
  }

  /**
   * Five fields, including both analytics services and the EventBus.
   */
  private CustomDialogView injectCustomDialogView(CustomDialogView instance) {
    CustomDialogView_MembersInjector.injectMNotificationService(instance,
        provideNotificationServiceProvider.get());
    CustomDialogView_MembersInjector.injectMCustomerFeedbackPreferences(instance,
        provideCustomerFeedbackSharedPreferencesProvider.get());
    CustomDialogView_MembersInjector.injectFirebaseAnalyticsService(instance,
        provideFirebaseAnalyticsServiceProvider.get());
    CustomDialogView_MembersInjector.injectAdobeAnalyticsService(instance,
        provideAdobeAnalyticsServiceProvider.get());
    CustomDialogView_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    return instance;
  }

  /**
   * The EventBus and the formatter.
   */
  private StoreLocatorWebView injectStoreLocatorWebView(StoreLocatorWebView instance) {
    StoreLocatorWebView_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    StoreLocatorWebView_MembersInjector.injectMFormatter(instance, provideFormatterProvider.get());
    return instance;
  }

  /**
   * One field, the shared EventBus.
   */
  private ProductListAdapter injectProductListAdapter(ProductListAdapter instance) {
    ProductListAdapter_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    return instance;
  }

  /**
   * One field, the shared EventBus.
   */
  private SortAdapter injectSortAdapter(SortAdapter instance) {
    SortAdapter_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    return instance;
  }

  /**
   * One field, the cart data controller that activities also hold.
   */
  private CartMenuItem injectCartMenuItem(CartMenuItem instance) {
    CartMenuItem_MembersInjector.injectMCartDataController(instance,
        provideCartControllerProvider.get());
    return instance;
  }

  /**
   * One field, the formatter.
   */
  private PriceTagView injectPriceTagView(PriceTagView instance) {
    PriceTagView_MembersInjector.injectMFormatter(instance, provideFormatterProvider.get());
    return instance;
  }

  /**
   * Writes only mEventBus; FiltersAdapter's other fields are set by its own constructors.
   */
  private FiltersAdapter injectFiltersAdapter(FiltersAdapter instance) {
    FiltersAdapter_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    return instance;
  }

  /**
   * The formatter, then the context.
   */
  private ProductListItemViewHolder injectProductListItemViewHolder(ProductListItemViewHolder instance) {
    ProductListItemViewHolder_MembersInjector.injectMFormatter(instance,
        provideFormatterProvider.get());
    ProductListItemViewHolder_MembersInjector.injectMContext(instance,
        provideContextProvider.get());
    return instance;
  }

  /**
   * The context, then the formatter.
   */
  private ProductCategoryViewHolder injectProductCategoryViewHolder(ProductCategoryViewHolder instance) {
    ProductCategoryViewHolder_MembersInjector.injectMContext(instance,
        provideContextProvider.get());
    ProductCategoryViewHolder_MembersInjector.injectMFormatter(instance,
        provideFormatterProvider.get());
    return instance;
  }

  /**
   * One field, the formatter.
   */
  private ProductImageAdapter injectProductImageAdapter(ProductImageAdapter instance) {
    ProductImageAdapter_MembersInjector.injectMFormatter(instance, provideFormatterProvider.get());
    return instance;
  }

  /**
   * The context, then the formatter.
   */
  private ProductInformationViewHolder injectProductInformationViewHolder(ProductInformationViewHolder instance) {
    ProductInformationViewHolder_MembersInjector.injectMContext(instance,
        provideContextProvider.get());
    ProductInformationViewHolder_MembersInjector.injectMFormatter(instance,
        provideFormatterProvider.get());
    return instance;
  }

  /**
   * One field, the formatter.
   */
  private FullScreenProductImageAdapter injectFullScreenProductImageAdapter(FullScreenProductImageAdapter instance) {
    FullScreenProductImageAdapter_MembersInjector.injectMFormatter(instance,
        provideFormatterProvider.get());
    return instance;
  }

  /**
   * ProductDeliveryViewHolder is the only view holder that gets IProductService; its first use may
   * create the three API clients the service depends on.
   */
  private ProductDeliveryViewHolder injectProductDeliveryViewHolder(ProductDeliveryViewHolder instance) {
    ProductDeliveryViewHolder_MembersInjector.injectMProductService(instance,
        provideProductServiceProvider.get());
    ProductDeliveryViewHolder_MembersInjector.injectMContext(instance,
        provideContextProvider.get());
    return instance;
  }

  /**
   * The formatter, then the context.
   */
  private ProductWarrantyViewHolder injectProductWarrantyViewHolder(ProductWarrantyViewHolder instance) {
    ProductWarrantyViewHolder_MembersInjector.injectMFormatter(instance,
        provideFormatterProvider.get());
    ProductWarrantyViewHolder_MembersInjector.injectMContext(instance,
        provideContextProvider.get());
    return instance;
  }

  /**
   * The notification topics preferences plus both analytics services.
   */
  private NotifyMeDialogView injectNotifyMeDialogView(NotifyMeDialogView instance) {
    NotifyMeDialogView_MembersInjector.injectMNotificationTopicPreferences(instance,
        provideNotificationTopicsSharedPreferencesProvider.get());
    NotifyMeDialogView_MembersInjector.injectFirebaseAnalyticsService(instance,
        provideFirebaseAnalyticsServiceProvider.get());
    NotifyMeDialogView_MembersInjector.injectAdobeAnalyticsService(instance,
        provideAdobeAnalyticsServiceProvider.get());
    return instance;
  }

  /**
   * One field, the formatter.
   */
  private PDPProductImageView injectPDPProductImageView(PDPProductImageView instance) {
    PDPProductImageView_MembersInjector.injectMFormatter(instance, provideFormatterProvider.get());
    return instance;
  }

  /**
   * One field, the formatter.
   */
  private PDPSwatchPanelView injectPDPSwatchPanelView(PDPSwatchPanelView instance) {
    PDPSwatchPanelView_MembersInjector.injectMFormatter(instance, provideFormatterProvider.get());
    return instance;
  }

  /**
   * The formatter and the interest preferences, the same pair the multi-choice holder gets.
   */
  private PreferenceSingleChoiceViewHolder injectPreferenceSingleChoiceViewHolder(PreferenceSingleChoiceViewHolder instance) {
    PreferenceSingleChoiceViewHolder_MembersInjector.injectMFormatter(instance,
        provideFormatterProvider.get());
    PreferenceSingleChoiceViewHolder_MembersInjector.injectMInterestPreferences(instance,
        provideInterestSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Fills only mEventBus.
   */
  private NetworkChangeReceiver injectNetworkChangeReceiver(NetworkChangeReceiver instance) {
    NetworkChangeReceiver_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    return instance;
  }

  /**
   * Fills only the formatter of a BundleWarrantyViewHolder.
   */
  private BundleWarrantyViewHolder injectBundleWarrantyViewHolder(BundleWarrantyViewHolder instance) {
    BundleWarrantyViewHolder_MembersInjector.injectMFormatter(instance,
        provideFormatterProvider.get());
    return instance;
  }

  /**
   * The formatter and the interest preferences, one shared instance of each.
   */
  private PreferenceMultiChoiceViewHolder injectPreferenceMultiChoiceViewHolder(PreferenceMultiChoiceViewHolder instance) {
    PreferenceMultiChoiceViewHolder_MembersInjector.injectMFormatter(instance,
        provideFormatterProvider.get());
    PreferenceMultiChoiceViewHolder_MembersInjector.injectMInterestPreferences(instance,
        provideInterestSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * One field, the formatter.
   */
  private OnSaleDateViewHolder injectOnSaleDateViewHolder(OnSaleDateViewHolder instance) {
    OnSaleDateViewHolder_MembersInjector.injectMFormatter(instance, provideFormatterProvider.get());
    return instance;
  }

  /**
   * One field, the user topic preferences.
   */
  private CheckOutWebView injectCheckOutWebView(CheckOutWebView instance) {
    CheckOutWebView_MembersInjector.injectMUserPreferences(instance,
        provideUserTopicPreferencesProvider.get());
    return instance;
  }

  /**
   * The notification topics preferences and the notification service, which was itself built from
   * those same preferences.
   */
  private OnSaleDateAdapter injectOnSaleDateAdapter(OnSaleDateAdapter instance) {
    OnSaleDateAdapter_MembersInjector.injectMNotificationTopicPreferences(instance,
        provideNotificationTopicsSharedPreferencesProvider.get());
    OnSaleDateAdapter_MembersInjector.injectMNotificationService(instance,
        provideNotificationServiceProvider.get());
    return instance;
  }

  /**
   * The EventBus and the formatter.
   */
  private LeafletWebView injectLeafletWebView(LeafletWebView instance) {
    LeafletWebView_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    LeafletWebView_MembersInjector.injectMFormatter(instance, provideFormatterProvider.get());
    return instance;
  }

  /**
   * One field, the formatter.
   */
  private SaleDateSubCategory injectSaleDateSubCategory(SaleDateSubCategory instance) {
    SaleDateSubCategory_MembersInjector.injectMFormatter(instance, provideFormatterProvider.get());
    return instance;
  }

  /**
   * Eight fields, as many as MerciaApplication receives, and Firebase analytics is set through a
   * setter named injectMAnalyticsService.
   */
  private BrowseLayout injectBrowseLayout(BrowseLayout instance) {
    BrowseLayout_MembersInjector.injectMProductService(instance,
        provideProductServiceProvider.get());
    BrowseLayout_MembersInjector.injectMAnalyticsService(instance,
        provideFirebaseAnalyticsServiceProvider.get());
    BrowseLayout_MembersInjector.injectMAdobeAnalyticsService(instance,
        provideAdobeAnalyticsServiceProvider.get());
    BrowseLayout_MembersInjector.injectMBus(instance, provideEventBusProvider.get());
    BrowseLayout_MembersInjector.injectMTimerPreferences(instance,
        provideTimerSharedPreferencesProvider.get());
    BrowseLayout_MembersInjector.injectMCustomerFeedbackPreferences(instance,
        provideCustomerFeedbackSharedPreferencesProvider.get());
    BrowseLayout_MembersInjector.injectMUserPreferences(instance,
        provideUserTopicPreferencesProvider.get());
    BrowseLayout_MembersInjector.injectMCartDataController(instance,
        provideCartControllerProvider.get());
    return instance;
  }

  /**
   * One field, the shared EventBus.
   */
  private GpsLocationReceiver injectGpsLocationReceiver(GpsLocationReceiver instance) {
    GpsLocationReceiver_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    return instance;
  }

  /**
   * One field, the shared EventBus.
   */
  private GenericCallBackWrapper injectGenericCallBackWrapper(GenericCallBackWrapper instance) {
    GenericCallBackWrapper_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    return instance;
  }

  /**
   * The advertising-ID preferences, the same object CheckOutActivity receives.
   */
  private AdvertisingWorker injectAdvertisingWorker(AdvertisingWorker instance) {
    AdvertisingWorker_MembersInjector.injectMAdvertisingIdSharedPreferences(instance,
        provideAdvertisingIdentifierSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * The EventBus and the timer preferences, the same timer object the activities and several
   * fragments hold.
   */
  private CountDownTimerService injectCountDownTimerService(CountDownTimerService instance) {
    CountDownTimerService_MembersInjector.injectMEventBus(instance, provideEventBusProvider.get());
    CountDownTimerService_MembersInjector.injectMTimerPreferences(instance,
        provideTimerSharedPreferencesProvider.get());
    return instance;
  }
}
}
