/*
 * Binds the activity_three_sixty_image layout to typed fields: an ImageView and a TextView under a
 * ConstraintLayout root. inflate creates the tree from the resource and calls bind. bind finds
 * both views by id in a fixed order and either returns a complete binding or throws, naming the
 * first id it could not find.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class ActivityThreeSixtyImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id iv_360; bind checks it for null before building the binding.
   */
  @NonNull
  public final ImageView iv360;

  @NonNull
  public final TextView tvLoading;

  private ActivityThreeSixtyImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iv360, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.iv360 = iv360;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeSixtyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeSixtyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params. When attachToParent is true the view is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_three_sixty_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeSixtyImageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.iv_360;
      ImageView iv360 = rootView.findViewById(id);
      if (iv360 == null) {
        break missingId;
      }

      // Checked after iv_360, so if both views are missing only iv_360 is reported.
      id = R.id.tvLoading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityThreeSixtyImageBinding((ConstraintLayout) rootView, iv360, tvLoading);
    }
    // getResourceName turns the numeric id into its package:id/name form, e.g. a name ending in
    // id/tvLoading when only the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
