/*
 * Binds R.layout.layout_store_locator: a MotionLayout root with two included layouts and a
 * StoreLocatorWebView. inflate builds the tree and calls bind. bind finds each child by id in a
 * set order, wraps the two included layouts in their own binding classes, and throws with the name
 * of the first id it cannot find.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.StoreLocatorWebView;

public final class LayoutStoreLocatorBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * Nested binding for the layout included under this id; its root and children come from that
   * class.
   */
  @NonNull
  public final LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  @NonNull
  public final MotionLayout motionLayoutStore;

  @NonNull
  public final StoreLocatorWebView storeLocatorWebview;

  private LayoutStoreLocatorBinding(@NonNull MotionLayout rootView,
      @NonNull LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview,
      @NonNull LoadingOverlayBinding loadingOverlay, @NonNull MotionLayout motionLayoutStore,
      @NonNull StoreLocatorWebView storeLocatorWebview) {
    this.rootView = rootView;
    this.layoutBasketBannerInsideScrollview = layoutBasketBannerInsideScrollview;
    this.loadingOverlay = loadingOverlay;
    this.motionLayoutStore = motionLayoutStore;
    this.storeLocatorWebview = storeLocatorWebview;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStoreLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStoreLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_store_locator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStoreLocatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_basket_banner_inside_scrollview;
      View layoutBasketBannerInsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerInsideScrollview == null) {
        break missingId;
      }
      // Built as soon as the included view is found, so a failure inside the nested bind surfaces
      // before the overlay or web view are checked.
      LayoutBasketBannerTimerBinding binding_layoutBasketBannerInsideScrollview = LayoutBasketBannerTimerBinding.bind(layoutBasketBannerInsideScrollview);

      id = R.id.loading_overlay;
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // LoadingOverlayBinding.bind checks for null and casts its root to LinearLayout, so the view
      // with this id must be a LinearLayout or a ClassCastException follows.
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      // No lookup: the root doubles as this field, so motionLayoutStore and getRoot return the
      // same MotionLayout.
      MotionLayout motionLayoutStore = (MotionLayout) rootView;

      id = R.id.store_locator_webview;
      // The assignment casts implicitly, so a view with this id of another type throws
      // ClassCastException instead of breaking out of the block.
      StoreLocatorWebView storeLocatorWebview = rootView.findViewById(id);
      if (storeLocatorWebview == null) {
        break missingId;
      }

      return new LayoutStoreLocatorBinding((MotionLayout) rootView,
          binding_layoutBasketBannerInsideScrollview, binding_loadingOverlay, motionLayoutStore,
          storeLocatorWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
