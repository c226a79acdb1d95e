/*
 * Binds the CMS category layout: a RelativeLayout root holding a category RecyclerView, a
 * WrapContentDraweeView image, and two included sub-layouts, a basket banner and a loading
 * overlay, each wrapped in a nested binding. bind looks them up in a fixed order: list, image,
 * banner, overlay. Each include's own bind runs as soon as its root is found. The first absent id
 * ends bind with a NullPointerException carrying that id's resource name.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.WrapContentDraweeView;

public final class LayoutCmsCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final WrapContentDraweeView image;

  /**
   * This is the binding of the include with id layout_basket_banner_inside_scrollview. It exposes
   * that banner's LinearLayout root and its message text.
   */
  @NonNull
  public final LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  private LayoutCmsCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView categoriesRecycler, @NonNull WrapContentDraweeView image,
      @NonNull LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview,
      @NonNull LoadingOverlayBinding loadingOverlay) {
    this.rootView = rootView;
    this.categoriesRecycler = categoriesRecycler;
    this.image = image;
    this.layoutBasketBannerInsideScrollview = layoutBasketBannerInsideScrollview;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCmsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCmsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It is attached below when attachToParent is true,
    // and in that case it must be non-null.
    View root = inflater.inflate(R.layout.layout_cms_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCmsCategoryBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.categories_recycler;
      RecyclerView categoriesRecycler = rootView.findViewById(id);
      if (categoriesRecycler == null) {
        break missingId;
      }

      id = R.id.image;
      // findViewById returns the first view with id "image" that it reaches from rootView. That
      // view must be a WrapContentDraweeView, or this assignment throws ClassCastException.
      WrapContentDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_basket_banner_inside_scrollview;
      // The include root is only checked for presence here. Its class and children are checked by
      // the nested bind on the next step.
      View layoutBasketBannerInsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerInsideScrollview == null) {
        break missingId;
      }
      // The nested bind casts this view to LinearLayout and requires text_basket_timer_message
      // inside it. If that text is missing, the error names text_basket_timer_message, not this
      // include's id, and the overlay is never looked up.
      LayoutBasketBannerTimerBinding binding_layoutBasketBannerInsideScrollview = LayoutBasketBannerTimerBinding.bind(layoutBasketBannerInsideScrollview);

      id = R.id.loading_overlay;
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      // The root is cast to RelativeLayout only after all four lookups succeed.
      return new LayoutCmsCategoryBinding((RelativeLayout) rootView, categoriesRecycler, image,
          binding_layoutBasketBannerInsideScrollview, binding_loadingOverlay);
    }
    // For example, a missing categories_recycler gives a message ending ":id/categories_recycler",
    // and none of the later ids are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
