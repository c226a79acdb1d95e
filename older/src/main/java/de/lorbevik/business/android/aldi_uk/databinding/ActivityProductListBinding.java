/*
 * Binds the product list screen's layout to typed fields, so callers get each required child view
 * without repeated ID lookups. You call one of the inflate methods, or call bind on a view you
 * already inflated. bind finds every child by ID in a fixed order and casts the root to
 * RelativeLayout. It throws as soon as any required view is missing. Two of the children are
 * included layouts, and these are exposed as their own binding objects rather than as raw views.
 * After construction the instance only holds the references, and getRoot returns the top view.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.SortFilterOverlayView;

/**
 * Holds references found once in bind; the constructor is private, so every instance has passed
 * bind's null checks for all twelve children.
 */
public final class ActivityProductListBinding implements ViewBinding {
  /**
   * Always the same object as activityAppSettingsLayout, because bind casts the root view once and
   * passes it in both positions.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityAppSettingsLayout;

  @NonNull
  public final LinearLayout layoutBasketBannerInsideScrollview;

  @NonNull
  public final LinearLayout layoutBasketBannerOutsideScrollview;

  @NonNull
  public final MotionLayout motionLayoutProductList;

  @NonNull
  public final RecyclerView onsaleDateProductList;

  /**
   * The views inside this included sort/filter layout are reached through this nested binding, not
   * through fields of this class.
   */
  @NonNull
  public final LayoutSortFilterItemBinding plpLayoutSortFilter;

  @NonNull
  public final LoadingOverlayBinding plpLoadingOverlay;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SortFilterOverlayView sortFilterOverlay;

  @NonNull
  public final CustomFontTextView textBasketTimerInside;

  @NonNull
  public final CustomFontTextView textBasketTimerOutside;

  @NonNull
  public final View topView;

  private ActivityProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAppSettingsLayout,
      @NonNull LinearLayout layoutBasketBannerInsideScrollview,
      @NonNull LinearLayout layoutBasketBannerOutsideScrollview,
      @NonNull MotionLayout motionLayoutProductList, @NonNull RecyclerView onsaleDateProductList,
      @NonNull LayoutSortFilterItemBinding plpLayoutSortFilter,
      @NonNull LoadingOverlayBinding plpLoadingOverlay, @NonNull NestedScrollView scrollView,
      @NonNull SortFilterOverlayView sortFilterOverlay,
      @NonNull CustomFontTextView textBasketTimerInside,
      @NonNull CustomFontTextView textBasketTimerOutside, @NonNull View topView) {
    this.rootView = rootView;
    this.activityAppSettingsLayout = activityAppSettingsLayout;
    this.layoutBasketBannerInsideScrollview = layoutBasketBannerInsideScrollview;
    this.layoutBasketBannerOutsideScrollview = layoutBasketBannerOutsideScrollview;
    this.motionLayoutProductList = motionLayoutProductList;
    this.onsaleDateProductList = onsaleDateProductList;
    this.plpLayoutSortFilter = plpLayoutSortFilter;
    this.plpLoadingOverlay = plpLoadingOverlay;
    this.scrollView = scrollView;
    this.sortFilterOverlay = sortFilterOverlay;
    this.textBasketTimerInside = textBasketTimerInside;
    this.textBasketTimerOutside = textBasketTimerOutside;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater, but the attach flag is always false here, so attaching
    // happens only in the explicit addView below. Calling with attachToParent true and a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookup and validation is shared with callers that inflate the layout themselves
    // and call bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    // Each lookup updates this before it searches, so after a break it still holds the ID of the
    // first view that was not found.
    int id;
    // Any break out of this labelled block skips the constructor and goes to the exception below;
    // the only normal exit is the return.
    missingId: {
      // The root itself is used, with no lookup, so it cannot be reported missing; if the layout's
      // root is not a RelativeLayout, this cast throws ClassCastException before any child is
      // checked.
      RelativeLayout activityAppSettingsLayout = (RelativeLayout) rootView;

      // findViewById searches the root and its descendants. The order of these checks decides
      // which ID is reported: if both basket banners are absent, the message names the inside one.
      id = R.id.layout_basket_banner_inside_scrollview;
      LinearLayout layoutBasketBannerInsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerInsideScrollview == null) {
        break missingId;
      }

      id = R.id.layout_basket_banner_outside_scrollview;
      LinearLayout layoutBasketBannerOutsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerOutsideScrollview == null) {
        break missingId;
      }

      id = R.id.motion_layout_product_list;
      MotionLayout motionLayoutProductList = rootView.findViewById(id);
      if (motionLayoutProductList == null) {
        break missingId;
      }

      id = R.id.onsale_date_product_list;
      RecyclerView onsaleDateProductList = rootView.findViewById(id);
      if (onsaleDateProductList == null) {
        break missingId;
      }

      id = R.id.plp_layout_sort_filter;
      View plpLayoutSortFilter = rootView.findViewById(id);
      if (plpLayoutSortFilter == null) {
        break missingId;
      }
      // The included layout is first found as a plain View and then handed to its own binding's
      // bind; any exception from that call propagates out of this method unchanged.
      LayoutSortFilterItemBinding binding_plpLayoutSortFilter = LayoutSortFilterItemBinding.bind(plpLayoutSortFilter);

      id = R.id.plp_loading_overlay;
      View plpLoadingOverlay = rootView.findViewById(id);
      if (plpLoadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_plpLoadingOverlay = LoadingOverlayBinding.bind(plpLoadingOverlay);

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sortFilterOverlay;
      SortFilterOverlayView sortFilterOverlay = rootView.findViewById(id);
      if (sortFilterOverlay == null) {
        break missingId;
      }

      id = R.id.text_basket_timer_inside;
      CustomFontTextView textBasketTimerInside = rootView.findViewById(id);
      if (textBasketTimerInside == null) {
        break missingId;
      }

      id = R.id.text_basket_timer_outside;
      CustomFontTextView textBasketTimerOutside = rootView.findViewById(id);
      if (textBasketTimerOutside == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all ten child lookups returned non-null.
      return new ActivityProductListBinding((RelativeLayout) rootView, activityAppSettingsLayout,
          layoutBasketBannerInsideScrollview, layoutBasketBannerOutsideScrollview,
          motionLayoutProductList, onsaleDateProductList, binding_plpLayoutSortFilter,
          binding_plpLoadingOverlay, scrollView, sortFilterOverlay, textBasketTimerInside,
          textBasketTimerOutside, topView);
    }
    // Reached only through a break. The numeric ID is turned into its full resource name so that
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view, using NullPointerException rather than a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
