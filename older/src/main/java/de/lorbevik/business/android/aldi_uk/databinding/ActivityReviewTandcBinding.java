/*
 * Binds the review terms layout, whose only required child is a TAndCWebview. The inflate methods
 * inflate activity_review_tandc and pass the result to bind. bind throws a NullPointerException
 * naming the ID if the web view is missing, and otherwise casts the root to LinearLayout.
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
import de.lorbevik.business.android.aldi_uk.ui.view.TAndCWebview;

public final class ActivityReviewTandcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TAndCWebview activityReviewTandcWebview;

  private ActivityReviewTandcBinding(@NonNull LinearLayout rootView,
      @NonNull TAndCWebview activityReviewTandcWebview) {
    this.rootView = rootView;
    this.activityReviewTandcWebview = activityReviewTandcWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewTandcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewTandcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_review_tandc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewTandcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This single lookup is the only check, so a missing web view is the only way the labelled
      // block can be left early.
      id = R.id.activity_review_tandc_webview;
      TAndCWebview activityReviewTandcWebview = rootView.findViewById(id);
      if (activityReviewTandcWebview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child was
      // found.
      return new ActivityReviewTandcBinding((LinearLayout) rootView, activityReviewTandcWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
