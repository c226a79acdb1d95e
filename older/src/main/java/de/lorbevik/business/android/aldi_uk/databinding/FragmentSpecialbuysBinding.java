/*
 * Gives typed access to the special buys screen: a FrameLayout root holding a tab layout, a view
 * pager, a motion layout, a divider and an included basket banner. bind looks up each view by id
 * in a fixed order. It wraps the banner's view in its own LayoutBasketBannerTimerBinding, so
 * callers reach the banner's children through a nested binding instead of raw views. Any missing
 * id stops bind with an exception naming that id.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.NonSwipableViewPager;

public final class FragmentSpecialbuysBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutBasketBannerTimerBinding basketBanner;

  @NonNull
  public final View divider;

  @NonNull
  public final MotionLayout motionLayoutSpecialbuys;

  @NonNull
  public final TabLayout specialbuysTablayout;

  @NonNull
  public final NonSwipableViewPager specialbuysViewpager;

  private FragmentSpecialbuysBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutBasketBannerTimerBinding basketBanner, @NonNull View divider,
      @NonNull MotionLayout motionLayoutSpecialbuys, @NonNull TabLayout specialbuysTablayout,
      @NonNull NonSwipableViewPager specialbuysViewpager) {
    this.rootView = rootView;
    this.basketBanner = basketBanner;
    this.divider = divider;
    this.motionLayoutSpecialbuys = motionLayoutSpecialbuys;
    this.specialbuysTablayout = specialbuysTablayout;
    this.specialbuysViewpager = specialbuysViewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialbuysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialbuysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root as the returned view, so bind receives the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_specialbuys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialbuysBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.basket_banner;
      // Looked up as a plain View because only the nested bind call needs it; that call runs
      // before divider and the later views are looked up.
      View basketBanner = rootView.findViewById(id);
      if (basketBanner == null) {
        break missingId;
      }
      LayoutBasketBannerTimerBinding binding_basketBanner = LayoutBasketBannerTimerBinding.bind(basketBanner);

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.motion_layout_specialbuys;
      MotionLayout motionLayoutSpecialbuys = rootView.findViewById(id);
      if (motionLayoutSpecialbuys == null) {
        break missingId;
      }

      id = R.id.specialbuys_tablayout;
      TabLayout specialbuysTablayout = rootView.findViewById(id);
      if (specialbuysTablayout == null) {
        break missingId;
      }

      id = R.id.specialbuys_viewpager;
      NonSwipableViewPager specialbuysViewpager = rootView.findViewById(id);
      if (specialbuysViewpager == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root.
      return new FragmentSpecialbuysBinding((FrameLayout) rootView, binding_basketBanner, divider,
          motionLayoutSpecialbuys, specialbuysTablayout, specialbuysViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first id in lookup order whose view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
