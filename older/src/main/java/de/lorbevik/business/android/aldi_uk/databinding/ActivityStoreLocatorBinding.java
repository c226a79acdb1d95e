/*
 * Binds the store locator screen's layout. It finds six required children by ID: a web view, a
 * motion layout, a timer text, an outside banner container, and two included layouts wrapped as
 * nested bindings. The inflate methods inflate activity_store_locator and call bind. bind stops at
 * the first ID it cannot find and throws with that ID's resource name; otherwise it casts the root
 * to LinearLayout and builds the instance.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.StoreLocatorWebView;

/**
 * Instances exist only after bind has found every child, so no field is null.
 */
public final class ActivityStoreLocatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the outside banner, the inside banner is an included layout here, so it is held as a
   * nested binding and not as a LinearLayout.
   */
  @NonNull
  public final LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview;

  @NonNull
  public final LinearLayout layoutBasketBannerOutsideScrollview;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  @NonNull
  public final MotionLayout motionLayoutStore;

  @NonNull
  public final StoreLocatorWebView storeLocatorWebview;

  /**
   * Only the outside timer text is a direct field. Any inside timer text would be reached through
   * the nested binding above.
   */
  @NonNull
  public final CustomFontTextView textBasketTimerOutside;

  private ActivityStoreLocatorBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview,
      @NonNull LinearLayout layoutBasketBannerOutsideScrollview,
      @NonNull LoadingOverlayBinding loadingOverlay, @NonNull MotionLayout motionLayoutStore,
      @NonNull StoreLocatorWebView storeLocatorWebview,
      @NonNull CustomFontTextView textBasketTimerOutside) {
    this.rootView = rootView;
    this.layoutBasketBannerInsideScrollview = layoutBasketBannerInsideScrollview;
    this.layoutBasketBannerOutsideScrollview = layoutBasketBannerOutsideScrollview;
    this.loadingOverlay = loadingOverlay;
    this.motionLayoutStore = motionLayoutStore;
    this.storeLocatorWebview = storeLocatorWebview;
    this.textBasketTimerOutside = textBasketTimerOutside;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view tree; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so when requested, which fails on a null parent.
    View root = inflater.inflate(R.layout.activity_store_locator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreLocatorBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so a failed lookup reports the right resource name.
    int id;
    missingId: {
      // The first check is the included inside banner. If it is absent, the exception names it
      // even when later views are also missing.
      id = R.id.layout_basket_banner_inside_scrollview;
      View layoutBasketBannerInsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerInsideScrollview == null) {
        break missingId;
      }
      // Wraps the found include in its own binding before the next lookup. An exception thrown by
      // that bind propagates from here.
      LayoutBasketBannerTimerBinding binding_layoutBasketBannerInsideScrollview = LayoutBasketBannerTimerBinding.bind(layoutBasketBannerInsideScrollview);

      id = R.id.layout_basket_banner_outside_scrollview;
      LinearLayout layoutBasketBannerOutsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerOutsideScrollview == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      id = R.id.motion_layout_store;
      MotionLayout motionLayoutStore = rootView.findViewById(id);
      if (motionLayoutStore == null) {
        break missingId;
      }

      id = R.id.store_locator_webview;
      StoreLocatorWebView storeLocatorWebview = rootView.findViewById(id);
      if (storeLocatorWebview == null) {
        break missingId;
      }

      id = R.id.text_basket_timer_outside;
      CustomFontTextView textBasketTimerOutside = rootView.findViewById(id);
      if (textBasketTimerOutside == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityStoreLocatorBinding((LinearLayout) rootView,
          binding_layoutBasketBannerInsideScrollview, layoutBasketBannerOutsideScrollview,
          binding_loadingOverlay, motionLayoutStore, storeLocatorWebview, textBasketTimerOutside);
    }
    // Runs only after a break and turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
