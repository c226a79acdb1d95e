/*
 * Binds one list-row layout with a LinearLayout root. The row holds a Fresco SimpleDraweeView
 * image, a name label, a FrameLayout container and a selection-marker ImageView. inflate creates
 * the row from layout_onboarding_list_item_interest_option and bind resolves the four children by
 * id. bind stops at the first missing one with a NullPointerException that names it.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutOnboardingListItemInterestOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView onboardingListItemOptionImage;

  @NonNull
  public final CustomFontTextView onboardingListItemOptionName;

  /**
   * Unlike the root-type fields in the other layouts, this FrameLayout is found by its own id, so
   * it is a separate view from rootView.
   */
  @NonNull
  public final FrameLayout onboardingListItemOptionParent;

  @NonNull
  public final ImageView onboardingListItemOptionSelected;

  private LayoutOnboardingListItemInterestOptionBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView onboardingListItemOptionImage,
      @NonNull CustomFontTextView onboardingListItemOptionName,
      @NonNull FrameLayout onboardingListItemOptionParent,
      @NonNull ImageView onboardingListItemOptionSelected) {
    this.rootView = rootView;
    this.onboardingListItemOptionImage = onboardingListItemOptionImage;
    this.onboardingListItemOptionName = onboardingListItemOptionName;
    this.onboardingListItemOptionParent = onboardingListItemOptionParent;
    this.onboardingListItemOptionSelected = onboardingListItemOptionSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingListItemInterestOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingListItemInterestOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the row gets the parent's layout params while
    // the returned view is the row itself, which bind requires.
    View root = inflater.inflate(R.layout.layout_onboarding_list_item_interest_option, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingListItemInterestOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Holds the four checked lookups; a break leaves id on the one that returned null.
    missingId: {
      id = R.id.onboarding_list_item_option_image;
      SimpleDraweeView onboardingListItemOptionImage = rootView.findViewById(id);
      if (onboardingListItemOptionImage == null) {
        break missingId;
      }

      id = R.id.onboarding_list_item_option_name;
      CustomFontTextView onboardingListItemOptionName = rootView.findViewById(id);
      if (onboardingListItemOptionName == null) {
        break missingId;
      }

      id = R.id.onboarding_list_item_option_parent;
      // Only a view of type FrameLayout may carry this id; another type throws ClassCastException
      // on assignment.
      FrameLayout onboardingListItemOptionParent = rootView.findViewById(id);
      if (onboardingListItemOptionParent == null) {
        break missingId;
      }

      id = R.id.onboarding_list_item_option_selected;
      ImageView onboardingListItemOptionSelected = rootView.findViewById(id);
      if (onboardingListItemOptionSelected == null) {
        break missingId;
      }

      // Cast of the row root; a root that is not a LinearLayout throws ClassCastException here,
      // not the missing-view error.
      return new LayoutOnboardingListItemInterestOptionBinding((LinearLayout) rootView,
          onboardingListItemOptionImage, onboardingListItemOptionName,
          onboardingListItemOptionParent, onboardingListItemOptionSelected);
    }
    // Example: with onboarding_list_item_option_selected absent, id equals that id and the message
    // ends with package:id/onboarding_list_item_option_selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
