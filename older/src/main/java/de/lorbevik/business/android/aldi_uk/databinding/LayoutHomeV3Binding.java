/*
 * Holds typed references to the views of the layout_home_v3 layout so callers can reach the
 * carousel pager, its progress bar and page indicator, the navigation RecyclerView and an embedded
 * banner without repeated lookups. Both inflate overloads end in bind, which resolves each
 * required child by id, in a fixed order, and stops at the first one that is absent. The banner is
 * not stored as a raw view: bind wraps it in LayoutBasketBannerTimerBinding, so that layout's own
 * required children are checked as well.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.IconPageIndicator;

import de.lorbevik.business.android.aldi_uk.R;

public final class LayoutHomeV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout carouselContainer;

  @NonNull
  public final ViewPager carouselPager;

  @NonNull
  public final ProgressBar carouselProgress;

  /**
   * Refers to the root LinearLayout itself; bind assigns it by casting rootView rather than by an
   * id lookup.
   */
  @NonNull
  public final LinearLayout constraintParentLayout;

  /**
   * A nested binding, not a view; the banner's children are reached through this object's own
   * fields.
   */
  @NonNull
  public final LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview;

  @NonNull
  public final IconPageIndicator pageIndicator;

  @NonNull
  public final RecyclerView rvNavItems;

  private LayoutHomeV3Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout carouselContainer, @NonNull ViewPager carouselPager,
      @NonNull ProgressBar carouselProgress, @NonNull LinearLayout constraintParentLayout,
      @NonNull LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview,
      @NonNull IconPageIndicator pageIndicator, @NonNull RecyclerView rvNavItems) {
    this.rootView = rootView;
    this.carouselContainer = carouselContainer;
    this.carouselPager = carouselPager;
    this.carouselProgress = carouselProgress;
    this.constraintParentLayout = constraintParentLayout;
    this.layoutBasketBannerInsideScrollview = layoutBasketBannerInsideScrollview;
    this.pageIndicator = pageIndicator;
    this.rvNavItems = rvNavItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeV3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it. Attaching here
    // instead would make inflate return the parent, and bind would then search from the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_home_v3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeV3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block while id still holds the id being searched; the
    // code after the block turns that id into the error message.
    missingId: {
      id = R.id.carousel_container;
      RelativeLayout carouselContainer = rootView.findViewById(id);
      if (carouselContainer == null) {
        break missingId;
      }

      id = R.id.carousel_pager;
      ViewPager carouselPager = rootView.findViewById(id);
      if (carouselPager == null) {
        break missingId;
      }

      id = R.id.carousel_progress;
      ProgressBar carouselProgress = rootView.findViewById(id);
      if (carouselProgress == null) {
        break missingId;
      }

      // No lookup happens here, so id is not updated. A root that is not a LinearLayout throws
      // ClassCastException instead.
      LinearLayout constraintParentLayout = (LinearLayout) rootView;

      id = R.id.layout_basket_banner_inside_scrollview;
      View layoutBasketBannerInsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerInsideScrollview == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if the included layout lacks one of
      // its required views.
      LayoutBasketBannerTimerBinding binding_layoutBasketBannerInsideScrollview = LayoutBasketBannerTimerBinding.bind(layoutBasketBannerInsideScrollview);

      id = R.id.page_indicator;
      IconPageIndicator pageIndicator = rootView.findViewById(id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.rvNavItems;
      RecyclerView rvNavItems = rootView.findViewById(id);
      if (rvNavItems == null) {
        break missingId;
      }

      return new LayoutHomeV3Binding((LinearLayout) rootView, carouselContainer, carouselPager,
          carouselProgress, constraintParentLayout, binding_layoutBasketBannerInsideScrollview,
          pageIndicator, rvNavItems);
    }
    // Example: if carousel_pager is absent, id is still R.id.carousel_pager and the message ends
    // in the resource name, in the form package:id/carousel_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
