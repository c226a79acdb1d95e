/*
 * Holds typed references to the views of layout_plp_urgency_message: a ConstraintLayout root, an
 * ImageView and a CustomFontTextView. The two inflate overloads create the tree and delegate to
 * bind, and bind can also wrap a tree built elsewhere. Required children are found by ID, icon
 * first and then text. The first one missing aborts construction with a NullPointerException that
 * names it.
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

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutPlpUrgencyMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Aliases rootView. It is filled by casting the root passed to bind, so it needs no ID lookup
   * and cannot be reported missing.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView plpUrgencyIcon;

  @NonNull
  public final CustomFontTextView plpUrgencyText;

  private LayoutPlpUrgencyMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull ImageView plpUrgencyIcon,
      @NonNull CustomFontTextView plpUrgencyText) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.plpUrgencyIcon = plpUrgencyIcon;
    this.plpUrgencyText = plpUrgencyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlpUrgencyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // The convenience form creates a detached tree. The result is not inside any ViewGroup until
    // the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlpUrgencyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, which is what bind expects.
    // Attaching afterwards through addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_plp_urgency_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlpUrgencyMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException rather than the
      // missing-view exception below.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.plp_urgency_icon;
      ImageView plpUrgencyIcon = rootView.findViewById(id);
      if (plpUrgencyIcon == null) {
        break missingId;
      }

      id = R.id.plp_urgency_text;
      CustomFontTextView plpUrgencyText = rootView.findViewById(id);
      if (plpUrgencyText == null) {
        break missingId;
      }

      return new LayoutPlpUrgencyMessageBinding((ConstraintLayout) rootView, parentLayout,
          plpUrgencyIcon, plpUrgencyText);
    }
    // Reached only through a break, with id holding the first lookup that failed. If both children
    // are absent, the message names plp_urgency_icon because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
