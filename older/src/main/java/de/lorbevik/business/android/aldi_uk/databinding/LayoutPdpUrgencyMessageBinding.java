/*
 * Holds typed references to the views of layout_pdp_urgency_message, which has a ConstraintLayout
 * root, an ImageView and a CustomFontTextView. Either inflate overload builds the view tree and
 * passes it to bind, or a caller can pass an existing tree to bind directly. bind looks up each
 * required child by ID, in a fixed order. If a child is absent it throws NullPointerException
 * naming that resource, so a partly filled binding is never returned.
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

public final class LayoutPdpUrgencyMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. bind gets it by casting the root, not by calling
   * findViewById.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView pdpUrgencyIcon;

  @NonNull
  public final CustomFontTextView pdpUrgencyText;

  private LayoutPdpUrgencyMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull ImageView pdpUrgencyIcon,
      @NonNull CustomFontTextView pdpUrgencyText) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.pdpUrgencyIcon = pdpUrgencyIcon;
    this.pdpUrgencyText = pdpUrgencyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPdpUrgencyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPdpUrgencyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and parent only
    // supplies layout parameters. Attaching is done by the addView call below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pdp_urgency_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPdpUrgencyMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // before any ID is checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.pdp_urgency_icon;
      ImageView pdpUrgencyIcon = rootView.findViewById(id);
      if (pdpUrgencyIcon == null) {
        break missingId;
      }

      id = R.id.pdp_urgency_text;
      CustomFontTextView pdpUrgencyText = rootView.findViewById(id);
      if (pdpUrgencyText == null) {
        break missingId;
      }

      return new LayoutPdpUrgencyMessageBinding((ConstraintLayout) rootView, parentLayout,
          pdpUrgencyIcon, pdpUrgencyText);
    }
    // Turns the numeric ID of the missing view into its resource name for the message. For
    // example, with the icon absent the name ends in id/pdp_urgency_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
