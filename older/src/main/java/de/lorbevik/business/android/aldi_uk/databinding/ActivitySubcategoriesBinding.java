/*
 * Binds the subcategories screen's layout. It finds three required children: a basket banner
 * include and a loading overlay include, each wrapped in its own binding, and an ActivityContainer
 * view. The inflate methods inflate activity_subcategories and call bind, which checks the
 * children in that order. bind throws a NullPointerException naming the first missing ID, and
 * otherwise casts the root to LinearLayout.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.container.ActivityContainer;

/**
 * Created only by bind after all three lookups succeed, so every field is non-null.
 */
public final class ActivitySubcategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutBasketBannerTimerBinding basketBanner;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  @NonNull
  public final ActivityContainer viewContainer;

  private ActivitySubcategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBasketBannerTimerBinding basketBanner,
      @NonNull LoadingOverlayBinding loadingOverlay, @NonNull ActivityContainer viewContainer) {
    this.rootView = rootView;
    this.basketBanner = basketBanner;
    this.loadingOverlay = loadingOverlay;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned view is unattached, and placing getRoot() is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubcategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subcategories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubcategoriesBinding bind(@NonNull View rootView) {
    // After a break this still holds the ID of the lookup that returned null.
    int id;
    missingId: {
      id = R.id.basket_banner;
      View basketBanner = rootView.findViewById(id);
      if (basketBanner == null) {
        break missingId;
      }
      // The include found by ID is handed to the nested binding's bind; exceptions from it
      // propagate unchanged.
      LayoutBasketBannerTimerBinding binding_basketBanner = LayoutBasketBannerTimerBinding.bind(basketBanner);

      id = R.id.loading_overlay;
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      id = R.id.view_container;
      ActivityContainer viewContainer = rootView.findViewById(id);
      if (viewContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all children were
      // found.
      return new ActivitySubcategoriesBinding((LinearLayout) rootView, binding_basketBanner,
          binding_loadingOverlay, viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
