/*
 * Shows the wines and spirits page, which is a header image and a list of product categories that
 * open a product list when tapped, loaded from ICMSCategoryService once per created view. init
 * registers with the EventBus, shows a loading overlay and requests the page. The callback from
 * initCallback fills the image, sets a RecyclerView adapter over the result and hides the overlay;
 * its two error methods also hide the overlay. Basket banner events arrive through the bus and
 * through refreshBasketBanner. As in the store locator, a banner is only shown when a
 * FirebaseRemoteConfig was passed in and its stickyBanner flag is false.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutCmsCategoryBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewSpecialbuysCategoryItemBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.model.CMSCategory;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.ProductListSpec;
import de.lorbevik.business.android.aldi_uk.service.ICMSCategoryService;
import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;
import de.lorbevik.business.android.aldi_uk.viewholder.ProductCategoryViewHolder;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

public class WinesAndSpiritsFragment extends DaggerFragment {

  private static final Logger LOGGER = LoggerFactory.getLogger(WinesAndSpiritsFragment.class);

  @Inject
  ICMSCategoryService mService;

  @Inject
  Context mContext;

  @Inject
  EventBus mEventBus;

  @Inject
  Formatter mFormatter;

  @Inject
  @Named("timer")
  protected SharedPreferences mTimerPreferences;

  private LayoutCmsCategoryBinding mBinding;
  /**
   * Null when the no-argument constructor was used, which leaves only hide events able to change
   * the banner.
   */
  private FirebaseRemoteConfig mFirebaseRemoteConfig;

  public WinesAndSpiritsFragment() {
  }

  public WinesAndSpiritsFragment(FirebaseRemoteConfig firebaseRemoteConfig) {
    mFirebaseRemoteConfig = firebaseRemoteConfig;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = LayoutCmsCategoryBinding.inflate(inflater, container, false);
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    init();
  }

  @Override
  public void onDestroyView() {
    // Paired with the register call in init, so each created view holds one registration and
    // events stop once the view is destroyed.
    mEventBus.unregister(this);
    super.onDestroyView();
  }

  @Subscribe
  public void updateBasketBannerVisibility(BasketBannerVisibilityEvent basketTimerEvent) {

    switch (basketTimerEvent.getBannerVisibility()) {
      case HIDE_BANNER:
        mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.setVisibility(View.GONE);
        break;
      case SHOW_BANNER_ON_FINISH:
      case SHOW_BANNER_ON_TICK:
        if (mFirebaseRemoteConfig != null && !mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
          // This handler passes the injected mContext, while refreshBasketBanner passes
          // getContext(), the fragment's host context.
          TimerUtils.updateBasketBanner(mContext, basketTimerEvent, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
        }
        break;
      default:
        break;
    }
  }

  /**
   * Lets callers outside the bus apply an event; a null event changes nothing, and mBinding must
   * already exist.
   */
  public void refreshBasketBanner(BasketBannerVisibilityEvent basketTimerEvent) {
    if (basketTimerEvent != null) {
      switch (basketTimerEvent.getBannerVisibility()) {
        case HIDE_BANNER:
          mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.setVisibility(View.GONE);
          break;
        case SHOW_BANNER_ON_FINISH:
        case SHOW_BANNER_ON_TICK:
          if (mFirebaseRemoteConfig != null && !mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            TimerUtils.updateBasketBanner(getContext(), basketTimerEvent, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
          }
          break;
        default:
          break;
      }
    }
  }

  private void init() {
    mEventBus.register(this);

    GenericCallBack<CMSCategory> callBack = initCallback();
    // The layout manager is set before the request, so the adapter that onSuccess sets later can
    // lay out rows straight away.
    mBinding.categoriesRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
    // The overlay stays visible until onSuccess, onError or onHybrisError hides it.
    mBinding.loadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
    mService.getWinesPage(callBack);
  }

  @NonNull
  private GenericCallBack<CMSCategory> initCallback() {
    return new GenericCallBack<CMSCategory>() {

      @Override
      public void onSuccess(final CMSCategory result) {
        // StringUtils.isEmpty is true for both null and an empty string, so either case hides the
        // image instead of loading it.
        if (!StringUtils.isEmpty(result.getMainImageUrl())) {
          AppUtils.setImageBasedOnWidth(result.getMainImageUrl(), AppUtils.getScreenWidth(mContext), mBinding.image, mFormatter);
        } else {
          mBinding.image.setVisibility(View.GONE);
        }

        // The adapter reads result.getCategories() on every call and does not copy it, so the rows
        // show that list as it stands at bind time.
        mBinding.categoriesRecycler.setAdapter(new RecyclerView.Adapter<ProductCategoryViewHolder>() {

          @Override
          public ProductCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ViewSpecialbuysCategoryItemBinding binding = ViewSpecialbuysCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            ProductCategoryViewHolder holder = new ProductCategoryViewHolder(binding);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // The position is read from the holder at click time because a holder is reused
                // for different rows. The element is cast to ProductListSpec, so the list must
                // hold only that type.
                ProductListSpec productListSpec = (ProductListSpec) result.getCategories().get(holder.getBindingAdapterPosition());
                // The category's code serves as the list id, and the wine page flag on the builder
                // is set to true.
                Intent intent = new ProductListActivity.IntentBuilder(getContext())
                    .withCategoryName(productListSpec.getName())
                    .withId(productListSpec.getCode())
                    .withFilter(productListSpec.getFilters())
                    .withSort(productListSpec.getSort())
                    .isOnWinePage(true)
                    .getIntent();
                startActivity(intent);
              }
            });
            return holder;
          }

          @Override
          @SuppressWarnings("unchecked")
          public void onBindViewHolder(ProductCategoryViewHolder holder, int position) {
            holder.setDetails((ProductListSpec) result.getCategories().get(position));
          }

          @Override
          public int getItemCount() {
            // A null category list counts as empty; three categories give three rows, at positions
            // 0 to 2.
            return result.getCategories() == null ? 0 : result.getCategories().size();
          }
        });
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
      }

      @Override
      public void onError(Exception e) {
        // Both error paths log and hide the overlay but set no adapter, so the category list stays
        // empty for this view.
        LOGGER.error("Error getting wines page content", e);
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
      }

      @Override
      public void onHybrisError(HybrisError e) {
        LOGGER.error("Error getting wines page content", e);
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
      }
    };
  }
}
