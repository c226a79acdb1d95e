/*
 * Gives typed access to one onboarding carousel item's layout: an inner constraint layout, an
 * image, a title and a subtitle. inflate builds layout_onboarding_page_item and hands its root to
 * bind. bind resolves every required child by id, stopping at the first that is missing, and then
 * calls the constructor, which only stores the views.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutOnboardingPageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout onboardingConstraintLayout;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final CustomFontTextView onboardingSubtitle;

  @NonNull
  public final CustomFontTextView onboardingTitle;

  private LayoutOnboardingPageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout onboardingConstraintLayout, @NonNull ImageView onboardingImage,
      @NonNull CustomFontTextView onboardingSubtitle,
      @NonNull CustomFontTextView onboardingTitle) {
    this.rootView = rootView;
    this.onboardingConstraintLayout = onboardingConstraintLayout;
    this.onboardingImage = onboardingImage;
    this.onboardingSubtitle = onboardingSubtitle;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the item root and not the parent;
    // attaching happens afterwards only on request. A null parent together with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.layout_onboarding_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingPageItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break exits with id naming the view that was not
    // found. The checks run in field order, so with several views missing only the first in that
    // order is reported.
    missingId: {
      id = R.id.onboarding_constraint_layout;
      // This is a separate view found below the root, distinct from the rootView stored by the
      // constructor.
      ConstraintLayout onboardingConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (onboardingConstraintLayout == null) {
        break missingId;
      }

      id = R.id.onboarding_image;
      ImageView onboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.onboarding_subtitle;
      CustomFontTextView onboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      CustomFontTextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutOnboardingPageItemBinding((ConstraintLayout) rootView,
          onboardingConstraintLayout, onboardingImage, onboardingSubtitle, onboardingTitle);
    }
    // Converts the id left by the failed lookup into its resource name so the NullPointerException
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
