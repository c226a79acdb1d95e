/*
 * Declares the app-wide Dagger component that assembles singleton dependencies from the Android
 * injection modules, MerciaModule and the activity and fragment builder modules. The Builder
 * receives the MerciaApplication instance, which MerciaModule turns into the shared application
 * Context used to build the Retrofit clients, services and named SharedPreferences. Each void
 * single-argument method is a members-injection method: Dagger fills the @Inject fields and
 * methods of an object created outside Dagger, such as a view, adapter, view holder, receiver,
 * worker or service. The component must be built before any of these methods is called. Because
 * the bindings are @Singleton, objects injected through the same component instance share one copy
 * of each scoped dependency.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import de.lorbevik.business.android.aldi_uk.adapter.FiltersAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.FullScreenProductImageAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.OnSaleDateAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.ProductImageAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.ProductListAdapter;
import de.lorbevik.business.android.aldi_uk.adapter.SortAdapter;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBackWrapper;
import de.lorbevik.business.android.aldi_uk.model.SaleDateSubCategory;
import de.lorbevik.business.android.aldi_uk.privacypolicy.OTHelper;
import de.lorbevik.business.android.aldi_uk.receiver.GpsLocationReceiver;
import de.lorbevik.business.android.aldi_uk.receiver.NetworkChangeReceiver;
import de.lorbevik.business.android.aldi_uk.service.CountDownTimerService;
import de.lorbevik.business.android.aldi_uk.ui.view.BrowseLayout;
import de.lorbevik.business.android.aldi_uk.ui.view.CartMenuItem;
import de.lorbevik.business.android.aldi_uk.ui.view.CheckOutWebView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomDialogView;
import de.lorbevik.business.android.aldi_uk.ui.view.LeafletWebView;
import de.lorbevik.business.android.aldi_uk.ui.view.NotifyMeDialogView;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPProductImageView;
import de.lorbevik.business.android.aldi_uk.ui.view.PDPSwatchPanelView;
import de.lorbevik.business.android.aldi_uk.ui.view.PriceTagView;
import de.lorbevik.business.android.aldi_uk.ui.view.StoreLocatorWebView;
import de.lorbevik.business.android.aldi_uk.viewholder.BundleWarrantyViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.OnSaleDateViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.PreferenceMultiChoiceViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.PreferenceSingleChoiceViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductCategoryViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductDeliveryViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductInformationViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductListItemViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductWarrantyViewHolder;
import de.lorbevik.business.android.aldi_uk.worker.AdvertisingWorker;

import javax.inject.Singleton;

/**
 * {@link MerciaAppComponent} is helper to create components for our application. It will be build while creating our
 * application.
 */
@Singleton
@Component(modules = { AndroidSupportInjectionModule.class, AndroidInjectionModule.class, MerciaModule.class,
    ActivityBuilder.class, FragmentBuilder.class })
public interface MerciaAppComponent {

  // Dagger resolves members by the declared parameter type, so a subclass passed here gets only
  // the injectable members visible on MerciaApplication.
  void inject(MerciaApplication application);

  // Views and dialogs are constructed by inflation or by their caller, not by Dagger. They must
  // call the matching method here on themselves before touching any injected field, because those
  // fields stay null until then.
  void injectDepsIntoFieldsOfCustomDialogView(CustomDialogView customDialogView);

  void injectDepsIntoFieldsOfStoreLocatorView(StoreLocatorWebView storeLocatorWebView);

  void injectDepsIntoFieldsOfProductListAdapter(ProductListAdapter productListAdapter);

  void injectDepsIntoFieldsOfSortAdapter(SortAdapter sortAdapter);

  void injectDepsIntoFieldsOfCartMenuItem(CartMenuItem cartMenuItem);

  void injectDepsIntoFieldsOfPriceTagView(PriceTagView priceTagView);

  void injectDepsIntoFieldsOfFiltersAdapter(FiltersAdapter filtersAdapter);

  // Dagger matches on the parameter type ProductListItemViewHolder, not on the method name.
  // Renaming the method affects only the call sites, not what gets injected.
  void injectDepsIntoFieldsOfProductListViewHolder(ProductListItemViewHolder productListItemViewHolder);

  void injectDepsIntoFieldsOfProductCategoryViewHolder(ProductCategoryViewHolder productCategoryViewHolder);

  void injectDepsIntoFieldsOfProductImageAdapter(ProductImageAdapter productImageAdapter);

  void injectDepsIntoFieldsOfProductInformationLayout(ProductInformationViewHolder productInformationViewHolder);

  void injectDepsIntoFieldsOfFullScreenProductImageAdapter(FullScreenProductImageAdapter fullScreenProductImageAdapter);

  void injectDepsIntoFieldsOfProductDeliveryLayout(ProductDeliveryViewHolder productDeliveryViewHolder);

  void injectDepsIntoFieldsOfProductWarrantyLayout(ProductWarrantyViewHolder productWarrantyViewHolder);

  void injectDepsIntoFieldsOfNotifyMeDialogView(NotifyMeDialogView notifyMeDialogView);

  void injectDepsIntoFieldsOfPDPProductImageView(PDPProductImageView pdpProductImageView);

  void injectDepsIntoFieldsOfPDPSwatchPanelView(PDPSwatchPanelView pdpSwatchPanelView);

  void injectDepsIntoFieldsOfPreferenceSingleChoiceViewHolder(
      PreferenceSingleChoiceViewHolder preferenceSingleChoiceViewHolder);

  // MerciaModule's provider creates its NetworkChangeReceiver with a plain constructor, and
  // provider results are not members-injected. A receiver instance, including that one, has its
  // fields filled only when it is passed through this method.
  void injectDepsIntoFieldsOfNetworkChangeReceiver(NetworkChangeReceiver networkChangeReceiver);

  void injectDepsIntoFieldsOfBundleWarrantyViewHolder(BundleWarrantyViewHolder bundleWarrantyViewHolder);

  void injectDepsIntoFieldsOfPreferenceMultiChoiceViewHolder(
      PreferenceMultiChoiceViewHolder preferenceMultiChoiceViewHolder);

  void injectDepsIntoFieldsOfOnSaleDateViewHolder(OnSaleDateViewHolder onSaleDateViewHolder);

  void injectDepsIntoFieldsOfCheckoutWebview(CheckOutWebView checkOutWebView);

  void injectDepsIntoFieldsOfOnSaleDateAdapter(OnSaleDateAdapter onSaleDateAdapter);

  void injectDepsIntoFieldsOfLeafletWebView(LeafletWebView leafletWebView);

  // Even model objects get members injected only when this is called on each instance. Instances
  // that skip this call keep null injected fields.
  void injectDepsIntoFieldsOfSaleDateSubCategory(SaleDateSubCategory saleDateSubCategory);

  void injectDepsIntoFieldsOfBrowseLayout(BrowseLayout browseLayout);

  void injectDepsIntoFieldsOfGpsLocationReceiver(GpsLocationReceiver gpsLocationReceiver);

  void injectDepsIntoFieldsOfGenericCallBackWrapper(GenericCallBackWrapper genericCallBackWrapper);

  // Worker and service instances created by the Android framework do not pass through Dagger's
  // constructors. Their injected fields stay empty until they call these methods.
  void injectDepsIntoFieldsOfAdvertisingWorker(AdvertisingWorker advertisingWorker);

  void injectDepsIntoFieldsOfCountdownTimerService(CountDownTimerService countDownTimerService);

  // Takes the nested OTHelper.OTPublishersSDK type, not OTHelper itself, so only members declared
  // for that nested class are injected.
  void injectDepsIntoFieldsOfOTHelper(OTHelper.OTPublishersSDK otPublishersSDK);

  // Dagger generates the implementation of this builder. application(...) must be called before
  // build(), because build() throws IllegalStateException when a @BindsInstance value was never
  // set.
  @Component.Builder
  interface Builder {

    /**
     * With @BindsInstance, the application instance passed in here will be provided into this component
     */
    @BindsInstance
    Builder application(MerciaApplication activity);

    /**
     * Builds the {@link MerciaAppComponent}
     */
    MerciaAppComponent build();
  }

}
