/*
 * Binds the search results screen's layout to typed fields. It covers ten required children, two
 * of which are included layouts exposed as nested bindings: the sort/filter bar and the toolbar.
 * The inflate methods inflate activity_search_product_list and delegate to bind. bind finds each
 * child by ID in a fixed order and breaks out on the first null, so the exception names that
 * child. It casts the root to RelativeLayout only when building the instance.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.SortFilterOverlayView;

/**
 * Only bind creates instances, and it does so only after every lookup has succeeded, so all public
 * fields are non-null.
 */
public final class ActivitySearchProductListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameMainContent;

  @NonNull
  public final LinearLayout layoutBasketBannerInsideScrollview;

  @NonNull
  public final LinearLayout layoutBasketBannerOutsideScrollview;

  @NonNull
  public final MotionLayout motionLayoutSearch;

  /**
   * Nested binding for the included sort/filter layout; its inner views are reached through it.
   */
  @NonNull
  public final LayoutSortFilterItemBinding searchSortFilter;

  @NonNull
  public final SortFilterOverlayView sortFilterOverlay;

  @NonNull
  public final CustomFontTextView textBasketTimerInside;

  @NonNull
  public final CustomFontTextView textBasketTimerOutside;

  /**
   * Nested binding for the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final LayoutSearchToolbarBinding toolbar;

  @NonNull
  public final View topView;

  private ActivitySearchProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameMainContent,
      @NonNull LinearLayout layoutBasketBannerInsideScrollview,
      @NonNull LinearLayout layoutBasketBannerOutsideScrollview,
      @NonNull MotionLayout motionLayoutSearch,
      @NonNull LayoutSortFilterItemBinding searchSortFilter,
      @NonNull SortFilterOverlayView sortFilterOverlay,
      @NonNull CustomFontTextView textBasketTimerInside,
      @NonNull CustomFontTextView textBasketTimerOutside, @NonNull LayoutSearchToolbarBinding toolbar,
      @NonNull View topView) {
    this.rootView = rootView;
    this.frameMainContent = frameMainContent;
    this.layoutBasketBannerInsideScrollview = layoutBasketBannerInsideScrollview;
    this.layoutBasketBannerOutsideScrollview = layoutBasketBannerOutsideScrollview;
    this.motionLayoutSearch = motionLayoutSearch;
    this.searchSortFilter = searchSortFilter;
    this.sortFilterOverlay = sortFilterOverlay;
    this.textBasketTimerInside = textBasketTimerInside;
    this.textBasketTimerOutside = textBasketTimerOutside;
    this.toolbar = toolbar;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may shape how the view is inflated, but it is never attached by the inflater;
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_search_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProductListBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so the exception after a break names the view that
    // was missing.
    int id;
    missingId: {
      // The check order decides the reported ID: if frame_main_content and toolbar are both
      // missing, only frame_main_content is named.
      id = R.id.frame_main_content;
      FrameLayout frameMainContent = rootView.findViewById(id);
      if (frameMainContent == null) {
        break missingId;
      }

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

      id = R.id.motion_layout_search;
      MotionLayout motionLayoutSearch = rootView.findViewById(id);
      if (motionLayoutSearch == null) {
        break missingId;
      }

      id = R.id.search_sort_filter;
      View searchSortFilter = rootView.findViewById(id);
      if (searchSortFilter == null) {
        break missingId;
      }
      // The included view is found as a plain View and passed to the nested binding's bind.
      // Exceptions from that call are not caught here.
      LayoutSortFilterItemBinding binding_searchSortFilter = LayoutSortFilterItemBinding.bind(searchSortFilter);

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

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs the same wrapping step for the toolbar include. It runs only after the sort
      // overlay and both timer texts were found.
      LayoutSearchToolbarBinding binding_toolbar = LayoutSearchToolbarBinding.bind(toolbar);

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ActivitySearchProductListBinding((RelativeLayout) rootView, frameMainContent,
          layoutBasketBannerInsideScrollview, layoutBasketBannerOutsideScrollview,
          motionLayoutSearch, binding_searchSortFilter, sortFilterOverlay, textBasketTimerInside,
          textBasketTimerOutside, binding_toolbar, topView);
    }
    // Reached only via break; the numeric ID becomes a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
