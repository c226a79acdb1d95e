/*
 * Gives typed access to a NestedScrollView layout holding a LeafletWebView between two included
 * layouts, a banner and a loading overlay. inflate creates the view tree and hands it to bind.
 * bind looks up the three children in order and wraps each include in its own binding class. A
 * missing id ends in a NullPointerException that names it.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.LeafletWebView;

public final class LayoutLeafletWebviewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A binding for the included banner layout; its views are reached through this object.
   */
  @NonNull
  public final LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview;

  @NonNull
  public final LeafletWebView leafletWebview;

  /**
   * The overlay is exposed as a binding, so its child views come from LoadingOverlayBinding's
   * fields.
   */
  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  private LayoutLeafletWebviewBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutBasketBannerTimerBinding layoutBasketBannerInsideScrollview,
      @NonNull LeafletWebView leafletWebview, @NonNull LoadingOverlayBinding loadingOverlay) {
    this.rootView = rootView;
    this.layoutBasketBannerInsideScrollview = layoutBasketBannerInsideScrollview;
    this.leafletWebview = leafletWebview;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeafletWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeafletWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflation would return the parent, so attachment is done separately and
    // bind receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_leaflet_webview, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeafletWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the lookup that failed, and that id is used for the exception
    // after the block.
    missingId: {
      id = R.id.layout_basket_banner_inside_scrollview;
      View layoutBasketBannerInsideScrollview = rootView.findViewById(id);
      if (layoutBasketBannerInsideScrollview == null) {
        break missingId;
      }
      LayoutBasketBannerTimerBinding binding_layoutBasketBannerInsideScrollview = LayoutBasketBannerTimerBinding.bind(layoutBasketBannerInsideScrollview);

      id = R.id.leaflet_webview;
      LeafletWebView leafletWebview = rootView.findViewById(id);
      if (leafletWebview == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      // Looked up as a plain View because LoadingOverlayBinding.bind, not this class, resolves the
      // overlay's children.
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new LayoutLeafletWebviewBinding((NestedScrollView) rootView,
          binding_layoutBasketBannerInsideScrollview, leafletWebview, binding_loadingOverlay);
    }
    // Example: if leaflet_webview is missing, the message ends with its resource name,
    // package:id/leaflet_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
