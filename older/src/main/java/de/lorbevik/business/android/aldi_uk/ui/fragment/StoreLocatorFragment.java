/*
 * Shows a store locator web page inside a MotionLayout and keeps a basket timer banner in step
 * with events from the shared EventBus. Once the view exists, init registers for events, links a
 * loading overlay to the web view's page load callbacks and loads the page; onDestroyView
 * unregisters. A banner can only be shown when a FirebaseRemoteConfig is passed through the second
 * constructor. With the no-argument constructor that config stays null, and only hide events have
 * any effect.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.android.support.DaggerFragment;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutStoreLocatorBinding;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.ui.view.StoreLocatorWebView;
import de.lorbevik.business.android.aldi_uk.utils.TimerUtils;

import javax.inject.Inject;
import javax.inject.Named;

public class StoreLocatorFragment extends DaggerFragment {

  private LayoutStoreLocatorBinding mBinding;

  @Inject
  Context mContext;

  @Inject
  EventBus mEventBus;

  @Inject
  @Named("timer")
  protected SharedPreferences mTimerPreferences;

  /**
   * Null unless the one-argument constructor was used; every show branch checks for null before
   * reading it.
   */
  private FirebaseRemoteConfig mFirebaseRemoteConfig;

  public StoreLocatorFragment() {
  }

  public StoreLocatorFragment(FirebaseRemoteConfig firebaseRemoteConfig) {
    mFirebaseRemoteConfig = firebaseRemoteConfig;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = LayoutStoreLocatorBinding.inflate(inflater, container, false);
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    init();
  }

  @Override
  public void onDestroyView() {
    // Unregisters before the view is torn down so the bus stops calling in; init registers again
    // for a new view, which keeps one registration per view.
    mEventBus.unregister(this);
    super.onDestroyView();
  }

  /**
   * The EventBus calls this for each posted BasketBannerVisibilityEvent, and because it touches
   * views the event must be posted on the main thread. Finish and tick events change the banner
   * only when a config exists and its stickyBanner flag is false.
   */
  @Subscribe
  public void updateBasketBannerVisibility(BasketBannerVisibilityEvent basketTimerEvent) {

    switch (basketTimerEvent.getBannerVisibility()) {
      case HIDE_BANNER:
        // MotionLayout applies visibility from its constraint sets, so the start set is changed as
        // well as the view itself.
        mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
        mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.setVisibility(View.GONE);
        break;
      case SHOW_BANNER_ON_FINISH:
      case SHOW_BANNER_ON_TICK:
        if (mFirebaseRemoteConfig != null && !mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
          TimerUtils.updateBasketBanner(getContext(), basketTimerEvent, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
          mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
          TimerUtils.updateBasketBanner(getContext(), basketTimerEvent, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
        }
        break;
      default:
        break;
    }
  }

  /**
   * Depends on mBinding, so it can only be called after onCreateView has run.
   */
  public void refreshUrl(Context context) {
    mBinding.storeLocatorWebview.refreshUrl(context);
  }

  /**
   * Uses the same branching as the event handler but accepts a null event, which changes nothing,
   * so callers can pass a last known event that may be absent.
   */
  public void refreshBasketBanner(BasketBannerVisibilityEvent event) {
    if (event != null) {
      switch (event.getBannerVisibility()) {
        case HIDE_BANNER:
          mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.GONE);
          mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner.setVisibility(View.GONE);
          break;
        case SHOW_BANNER_ON_FINISH:
        case SHOW_BANNER_ON_TICK:
          if (mFirebaseRemoteConfig != null && !mFirebaseRemoteConfig.getBoolean("stickyBanner")) {
            TimerUtils.updateBasketBanner(getContext(), event, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
            mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.layout_basket_banner_inside_scrollview, View.VISIBLE);
            TimerUtils.updateBasketBanner(getContext(), event, mBinding.layoutBasketBannerInsideScrollview.linearBasketBanner, mBinding.layoutBasketBannerInsideScrollview.textBasketTimerMessage, mTimerPreferences);
          }
          break;
        default:
          break;
      }
    }
  }

  private void init() {
    mEventBus.register(this);

    mBinding.storeLocatorWebview.setOnPageLoadListener(new StoreLocatorWebView.OnPageLoadListener() {
      @Override
      public void onPageLoadingStarted() {
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.VISIBLE);
        // The overlay's visibility is copied into the start constraint set for the same
        // MotionLayout reason as the banner.
        mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.loading_overlay, View.VISIBLE);
      }

      @Override
      public void onPageLoadingFinished() {
        mBinding.loadingOverlay.progressOverlay.setVisibility(View.GONE);
        mBinding.motionLayoutStore.getConstraintSet(R.id.start).setVisibility(R.id.loading_overlay, View.GONE);
      }
    });

    // The listener is in place before the first load starts, so the overlay also appears for this
    // first page.
    refreshUrl(mContext);
  }
}
