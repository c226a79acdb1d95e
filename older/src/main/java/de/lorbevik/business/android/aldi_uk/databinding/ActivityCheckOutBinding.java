/*
 * Binds the checkout layout: a banner area with a number view and text, a checkout WebView, and an
 * included loading overlay that gets its own nested LoadingOverlayBinding. inflate loads the
 * layout without attaching, optionally adds it to a parent, then delegates to bind. bind looks up
 * each required view in a fixed order and treats the root LinearLayout itself as the container. It
 * either builds the binding with all six references or throws a NullPointerException naming the
 * first ID it could not find.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.BannerNumberView;
import de.lorbevik.business.android.aldi_uk.ui.view.CheckOutWebView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ActivityCheckOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityCheckoutBannerLayout;

  @NonNull
  public final BannerNumberView activityCheckoutBannerNumber;

  @NonNull
  public final CustomFontTextView activityCheckoutBannerText;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up by ID.
   */
  @NonNull
  public final LinearLayout activityCheckoutContainer;

  @NonNull
  public final CheckOutWebView activityCheckoutWebview;

  /**
   * Nested binding over the included overlay's root, so the overlay's own views are reached
   * through this field.
   */
  @NonNull
  public final LoadingOverlayBinding progressOverlay;

  private ActivityCheckOutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityCheckoutBannerLayout,
      @NonNull BannerNumberView activityCheckoutBannerNumber,
      @NonNull CustomFontTextView activityCheckoutBannerText,
      @NonNull LinearLayout activityCheckoutContainer,
      @NonNull CheckOutWebView activityCheckoutWebview,
      @NonNull LoadingOverlayBinding progressOverlay) {
    this.rootView = rootView;
    this.activityCheckoutBannerLayout = activityCheckoutBannerLayout;
    this.activityCheckoutBannerNumber = activityCheckoutBannerNumber;
    this.activityCheckoutBannerText = activityCheckoutBannerText;
    this.activityCheckoutContainer = activityCheckoutContainer;
    this.activityCheckoutWebview = activityCheckoutWebview;
    this.progressOverlay = progressOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and parent only supplies layout parameters. Attaching
    // happens below only on request, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_check_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckOutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported. If banner_layout and
      // banner_number are both missing, the first check breaks out and only banner_layout is
      // named.
      id = R.id.activity_checkout_banner_layout;
      RelativeLayout activityCheckoutBannerLayout = rootView.findViewById(id);
      if (activityCheckoutBannerLayout == null) {
        break missingId;
      }

      id = R.id.activity_checkout_banner_number;
      BannerNumberView activityCheckoutBannerNumber = rootView.findViewById(id);
      if (activityCheckoutBannerNumber == null) {
        break missingId;
      }

      id = R.id.activity_checkout_banner_text;
      CustomFontTextView activityCheckoutBannerText = rootView.findViewById(id);
      if (activityCheckoutBannerText == null) {
        break missingId;
      }

      // The container gets no ID lookup and no null check. The cast throws ClassCastException if
      // the root is not a LinearLayout, and it runs only after the three banner lookups succeeded.
      LinearLayout activityCheckoutContainer = (LinearLayout) rootView;

      id = R.id.activity_checkout_webview;
      CheckOutWebView activityCheckoutWebview = rootView.findViewById(id);
      if (activityCheckoutWebview == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      // Kept as a plain View and wrapped by LoadingOverlayBinding.bind after the null check, so
      // that call never receives null.
      View progressOverlay = rootView.findViewById(id);
      if (progressOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_progressOverlay = LoadingOverlayBinding.bind(progressOverlay);

      return new ActivityCheckOutBinding((LinearLayout) rootView, activityCheckoutBannerLayout,
          activityCheckoutBannerNumber, activityCheckoutBannerText, activityCheckoutContainer,
          activityCheckoutWebview, binding_progressOverlay);
    }
    // Reached only through a break, so id holds the one failing lookup. getResourceName turns the
    // int into a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
