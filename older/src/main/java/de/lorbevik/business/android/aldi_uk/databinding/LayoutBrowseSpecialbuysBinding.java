/*
 * Binds the special buys browse layout: a FrameLayout root with a date RecyclerView and two
 * included sub-layouts, the basket banner and a loading overlay. Each include is wrapped in its
 * own binding. bind finds each include's root by id and hands it to that layout's bind right away.
 * As a result, a problem inside the banner is reported by the banner's own bind and can surface
 * before later lookups here.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class LayoutBrowseSpecialbuysBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This nested binding gives direct access to the banner's LinearLayout and message text, with no
   * further lookups.
   */
  @NonNull
  public final LayoutBasketBannerTimerBinding basketBanner;

  @NonNull
  public final RecyclerView browseOnsaleDateList;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  private LayoutBrowseSpecialbuysBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutBasketBannerTimerBinding basketBanner,
      @NonNull RecyclerView browseOnsaleDateList,
      @NonNull LoadingOverlayBinding loadingOverlay) {
    this.rootView = rootView;
    this.basketBanner = basketBanner;
    this.browseOnsaleDateList = browseOnsaleDateList;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrowseSpecialbuysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrowseSpecialbuysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_browse_specialbuys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrowseSpecialbuysBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.basket_banner;
      // The include root is fetched as a plain View because only its presence is checked here. Its
      // typing and child lookups happen in the nested bind.
      View basketBanner = rootView.findViewById(id);
      if (basketBanner == null) {
        break missingId;
      }
      // LayoutBasketBannerTimerBinding.bind casts this view to LinearLayout and requires
      // text_basket_timer_message inside it. If that text is missing, the error names the banner's
      // id, not basket_banner.
      LayoutBasketBannerTimerBinding binding_basketBanner = LayoutBasketBannerTimerBinding.bind(basketBanner);

      id = R.id.browse_onsale_date_list;
      RecyclerView browseOnsaleDateList = rootView.findViewById(id);
      if (browseOnsaleDateList == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      // As with the banner, only presence is checked here. The overlay's own bind handles the
      // rest.
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      // The root is cast only after all three lookups succeed. A root of another class then fails
      // with ClassCastException.
      return new LayoutBrowseSpecialbuysBinding((FrameLayout) rootView, binding_basketBanner,
          browseOnsaleDateList, binding_loadingOverlay);
    }
    // For example, a missing browse_onsale_date_list gives a message ending
    // ":id/browse_onsale_date_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
