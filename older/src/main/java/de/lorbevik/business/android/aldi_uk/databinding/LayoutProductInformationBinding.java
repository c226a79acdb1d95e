/*
 * Binds layout_product_information, a LinearLayout root with fifteen typed child references. These
 * cover name, code and description texts, an expand/collapse button and collapsible section, and a
 * bundle area with a ViewPager2, previous/next buttons and a TabLayout. inflate creates the tree
 * and passes it to bind. bind checks fourteen IDs one after another, takes the remaining field by
 * casting the root, and throws NullPointerException naming the first ID not found. One child,
 * divider, is stored not as a raw View but as the binding returned by
 * ViewProductInformationDividerBinding.bind on that child view.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutProductInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bundleProducts;

  @NonNull
  public final ImageView buttonExpandCollapseInfo;

  @NonNull
  public final ImageView buttonNextBundle;

  @NonNull
  public final ImageView buttonPreviousBundle;

  @NonNull
  public final ViewPager2 carouselBundle;

  /**
   * Typed as the binding of the divider view, not the view itself. bind builds it from the child
   * with ID divider.
   */
  @NonNull
  public final ViewProductInformationDividerBinding divider;

  /**
   * A Guideline is a ConstraintLayout helper view, yet it must still be present, or bind fails.
   */
  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final CustomFontTextView productInformationCode;

  @NonNull
  public final LinearLayout productInformationCollapsible;

  @NonNull
  public final CustomFontTextView productInformationDescription;

  /**
   * Same object as rootView, obtained by casting the root instead of by findViewById.
   */
  @NonNull
  public final LinearLayout productInformationLayout;

  @NonNull
  public final CustomFontTextView productInformationName;

  @NonNull
  public final ConstraintLayout productInformationTop;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final LinearLayout winesWarningContainer;

  private LayoutProductInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bundleProducts, @NonNull ImageView buttonExpandCollapseInfo,
      @NonNull ImageView buttonNextBundle, @NonNull ImageView buttonPreviousBundle,
      @NonNull ViewPager2 carouselBundle, @NonNull ViewProductInformationDividerBinding divider,
      @NonNull Guideline guidelineMiddle, @NonNull CustomFontTextView productInformationCode,
      @NonNull LinearLayout productInformationCollapsible,
      @NonNull CustomFontTextView productInformationDescription,
      @NonNull LinearLayout productInformationLayout,
      @NonNull CustomFontTextView productInformationName,
      @NonNull ConstraintLayout productInformationTop, @NonNull TabLayout tabDots,
      @NonNull LinearLayout winesWarningContainer) {
    this.rootView = rootView;
    this.bundleProducts = bundleProducts;
    this.buttonExpandCollapseInfo = buttonExpandCollapseInfo;
    this.buttonNextBundle = buttonNextBundle;
    this.buttonPreviousBundle = buttonPreviousBundle;
    this.carouselBundle = carouselBundle;
    this.divider = divider;
    this.guidelineMiddle = guidelineMiddle;
    this.productInformationCode = productInformationCode;
    this.productInformationCollapsible = productInformationCollapsible;
    this.productInformationDescription = productInformationDescription;
    this.productInformationLayout = productInformationLayout;
    this.productInformationName = productInformationName;
    this.productInformationTop = productInformationTop;
    this.tabDots = tabDots;
    this.winesWarningContainer = winesWarningContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to insert getRoot() into its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind expects. Attachment
    // happens through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_product_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its ID in id and then breaks out if the view is null. This order
      // decides which name the exception reports when several are absent: bundle_products is
      // checked first and wines_warning_container last.
      id = R.id.bundle_products;
      ConstraintLayout bundleProducts = rootView.findViewById(id);
      if (bundleProducts == null) {
        break missingId;
      }

      id = R.id.button_expand_collapse_info;
      ImageView buttonExpandCollapseInfo = rootView.findViewById(id);
      if (buttonExpandCollapseInfo == null) {
        break missingId;
      }

      id = R.id.button_next_bundle;
      ImageView buttonNextBundle = rootView.findViewById(id);
      if (buttonNextBundle == null) {
        break missingId;
      }

      id = R.id.button_previous_bundle;
      ImageView buttonPreviousBundle = rootView.findViewById(id);
      if (buttonPreviousBundle == null) {
        break missingId;
      }

      id = R.id.carousel_bundle;
      ViewPager2 carouselBundle = rootView.findViewById(id);
      if (carouselBundle == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider is found as a plain View because its concrete type belongs to the nested
      // binding, not to this class.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }
      // This runs only after the null check above, so the nested bind always receives a real view.
      // Any failure inside it surfaces from that call, not from this method's missing-ID path.
      ViewProductInformationDividerBinding bindingDivider = ViewProductInformationDividerBinding.bind(divider);

      id = R.id.guideline_middle;
      Guideline guidelineMiddle = rootView.findViewById(id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = R.id.product_information_code;
      CustomFontTextView productInformationCode = rootView.findViewById(id);
      if (productInformationCode == null) {
        break missingId;
      }

      id = R.id.product_information_collapsible;
      LinearLayout productInformationCollapsible = rootView.findViewById(id);
      if (productInformationCollapsible == null) {
        break missingId;
      }

      id = R.id.product_information_description;
      CustomFontTextView productInformationDescription = rootView.findViewById(id);
      if (productInformationDescription == null) {
        break missingId;
      }

      // Placed between the lookups, this cast cannot break to missingId. A root that is not a
      // LinearLayout throws ClassCastException here, after nine lookups have already succeeded.
      LinearLayout productInformationLayout = (LinearLayout) rootView;

      id = R.id.product_information_name;
      CustomFontTextView productInformationName = rootView.findViewById(id);
      if (productInformationName == null) {
        break missingId;
      }

      id = R.id.product_information_top;
      ConstraintLayout productInformationTop = rootView.findViewById(id);
      if (productInformationTop == null) {
        break missingId;
      }

      id = R.id.tab_dots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.wines_warning_container;
      LinearLayout winesWarningContainer = rootView.findViewById(id);
      if (winesWarningContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The root appears twice: as rootView and as
      // productInformationLayout.
      return new LayoutProductInformationBinding((LinearLayout) rootView, bundleProducts,
          buttonExpandCollapseInfo, buttonNextBundle, buttonPreviousBundle, carouselBundle,
          bindingDivider, guidelineMiddle, productInformationCode, productInformationCollapsible,
          productInformationDescription, productInformationLayout, productInformationName,
          productInformationTop, tabDots, winesWarningContainer);
    }
    // For example, a layout lacking the tab indicator ends the block with id set to R.id.tab_dots,
    // so the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
