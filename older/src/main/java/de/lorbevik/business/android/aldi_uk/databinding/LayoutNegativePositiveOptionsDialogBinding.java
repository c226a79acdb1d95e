/*
 * Binds a dialog layout whose root is a FrameLayout: a logo image, a title and body text, a
 * progress bar, and a positive and a negative button. Either inflate overload inflates
 * layout_negative_positive_options_dialog and passes the root to bind. bind looks up each child by
 * id and builds the binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontButton;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutNegativePositiveOptionsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView aldiLogo;

  @NonNull
  public final CustomFontButton customDialogButton;

  @NonNull
  public final CustomFontButton customDialogButtonNegative;

  /**
   * The same object as the root; bind fills it with a cast, not with a lookup.
   */
  @NonNull
  public final FrameLayout customDialogLayout;

  @NonNull
  public final ProgressBar customDialogProgressBar;

  @NonNull
  public final CustomFontTextView customDialogText;

  @NonNull
  public final CustomFontTextView customDialogTitle;

  private LayoutNegativePositiveOptionsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView aldiLogo, @NonNull CustomFontButton customDialogButton,
      @NonNull CustomFontButton customDialogButtonNegative,
      @NonNull FrameLayout customDialogLayout, @NonNull ProgressBar customDialogProgressBar,
      @NonNull CustomFontTextView customDialogText, @NonNull CustomFontTextView customDialogTitle) {
    this.rootView = rootView;
    this.aldiLogo = aldiLogo;
    this.customDialogButton = customDialogButton;
    this.customDialogButtonNegative = customDialogButtonNegative;
    this.customDialogLayout = customDialogLayout;
    this.customDialogProgressBar = customDialogProgressBar;
    this.customDialogText = customDialogText;
    this.customDialogTitle = customDialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNegativePositiveOptionsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no parent-derived layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNegativePositiveOptionsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false builds the layout params from the parent but still
    // returns the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.layout_negative_positive_options_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNegativePositiveOptionsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom; the first null jumps past the constructor call with id naming
    // that view.
    missingId: {
      id = R.id.aldiLogo;
      // findViewById searches rootView and its descendants; a view of another type under this id
      // throws ClassCastException on assignment.
      ImageView aldiLogo = rootView.findViewById(id);
      if (aldiLogo == null) {
        break missingId;
      }

      id = R.id.custom_dialog_button;
      CustomFontButton customDialogButton = rootView.findViewById(id);
      if (customDialogButton == null) {
        break missingId;
      }

      id = R.id.custom_dialog_button_negative;
      CustomFontButton customDialogButtonNegative = rootView.findViewById(id);
      if (customDialogButtonNegative == null) {
        break missingId;
      }

      // id is not changed here. A root other than FrameLayout fails with ClassCastException rather
      // than the missing-id message.
      FrameLayout customDialogLayout = (FrameLayout) rootView;

      id = R.id.custom_dialog_progress_bar;
      ProgressBar customDialogProgressBar = rootView.findViewById(id);
      if (customDialogProgressBar == null) {
        break missingId;
      }

      id = R.id.custom_dialog_text;
      CustomFontTextView customDialogText = rootView.findViewById(id);
      if (customDialogText == null) {
        break missingId;
      }

      id = R.id.custom_dialog_title;
      CustomFontTextView customDialogTitle = rootView.findViewById(id);
      if (customDialogTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new LayoutNegativePositiveOptionsDialogBinding((FrameLayout) rootView, aldiLogo,
          customDialogButton, customDialogButtonNegative, customDialogLayout,
          customDialogProgressBar, customDialogText, customDialogTitle);
    }
    // Example: if custom_dialog_text is absent, id still holds R.id.custom_dialog_text, so
    // getResourceName yields package:id/custom_dialog_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
