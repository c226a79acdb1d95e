/*
 * Binds the fragment_bundle_entry layout, a LinearLayout root holding text, image, price and
 * rating views, to typed fields. inflate builds the tree from the resource and passes its root to
 * bind. bind looks up each child by id in a fixed order and stops at the first one missing,
 * throwing with that id's resource name. The rating section is wrapped in its own
 * LayoutProductRatingBinding, built from the found view. The bundleLayout field is not looked up
 * by id; it is the root itself.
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
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomSimpleDraweeView;

public final class FragmentBundleEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView bundleDescription;

  /**
   * A CustomSimpleDraweeView found by id bundle_image; like every looked-up field, it is non-null
   * once bind returns.
   */
  @NonNull
  public final CustomSimpleDraweeView bundleImage;

  @NonNull
  public final CustomFontTextView bundleItemNowPrice;

  @NonNull
  public final CustomFontTextView bundleItemWasPrice;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching for an id.
   */
  @NonNull
  public final LinearLayout bundleLayout;

  /**
   * Holds a nested binding, not a view; its child views come from LayoutProductRatingBinding.bind
   * applied to the view with id bundle_product_rating.
   */
  @NonNull
  public final LayoutProductRatingBinding bundleProductRating;

  @NonNull
  public final LinearLayout bundleRatingLinearLayout;

  @NonNull
  public final CustomFontTextView bundleTitle;

  @NonNull
  public final LinearLayout layoutPrice;

  /**
   * Private; parameter order matches both the field order and the argument order in bind, so
   * adding a view means updating the field, this signature, the assignment, the lookup and the
   * final call together.
   */
  private FragmentBundleEntryBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView bundleDescription,
      @NonNull CustomSimpleDraweeView bundleImage,
      @NonNull CustomFontTextView bundleItemNowPrice,
      @NonNull CustomFontTextView bundleItemWasPrice, @NonNull LinearLayout bundleLayout,
      @NonNull LayoutProductRatingBinding bundleProductRating,
      @NonNull LinearLayout bundleRatingLinearLayout, @NonNull CustomFontTextView bundleTitle,
      @NonNull LinearLayout layoutPrice) {
    this.rootView = rootView;
    this.bundleDescription = bundleDescription;
    this.bundleImage = bundleImage;
    this.bundleItemNowPrice = bundleItemNowPrice;
    this.bundleItemWasPrice = bundleItemWasPrice;
    this.bundleLayout = bundleLayout;
    this.bundleProductRating = bundleProductRating;
    this.bundleRatingLinearLayout = bundleRatingLinearLayout;
    this.bundleTitle = bundleTitle;
    this.layoutPrice = layoutPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBundleEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBundleEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true the root is added by hand,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bundle_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBundleEntryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.bundle_description;
      CustomFontTextView bundleDescription = rootView.findViewById(id);
      if (bundleDescription == null) {
        break missingId;
      }

      id = R.id.bundle_image;
      CustomSimpleDraweeView bundleImage = rootView.findViewById(id);
      if (bundleImage == null) {
        break missingId;
      }

      id = R.id.bundle_item_now_price;
      CustomFontTextView bundleItemNowPrice = rootView.findViewById(id);
      if (bundleItemNowPrice == null) {
        break missingId;
      }

      id = R.id.bundle_item_was_price;
      CustomFontTextView bundleItemWasPrice = rootView.findViewById(id);
      if (bundleItemWasPrice == null) {
        break missingId;
      }

      // id is not changed here, and the cast runs only after the four lookups above succeed; a
      // root that is not a LinearLayout throws ClassCastException at this point.
      LinearLayout bundleLayout = (LinearLayout) rootView;

      id = R.id.bundle_product_rating;
      // Only the root view of the rating section is fetched; the nested binding resolves the views
      // inside it.
      View bundleProductRating = rootView.findViewById(id);
      if (bundleProductRating == null) {
        break missingId;
      }
      LayoutProductRatingBinding binding_bundleProductRating = LayoutProductRatingBinding.bind(bundleProductRating);

      id = R.id.bundle_rating_linear_layout;
      LinearLayout bundleRatingLinearLayout = rootView.findViewById(id);
      if (bundleRatingLinearLayout == null) {
        break missingId;
      }

      id = R.id.bundle_title;
      CustomFontTextView bundleTitle = rootView.findViewById(id);
      if (bundleTitle == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayout layoutPrice = rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as bundleLayout.
      return new FragmentBundleEntryBinding((LinearLayout) rootView, bundleDescription, bundleImage,
          bundleItemNowPrice, bundleItemWasPrice, bundleLayout, binding_bundleProductRating,
          bundleRatingLinearLayout, bundleTitle, layoutPrice);
    }
    // Lookup stops at the first gap. For example, if bundle_image and bundle_title are both
    // missing, the break at bundle_image fires and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
