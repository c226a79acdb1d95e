/*
 * Binds a dialog layout: a FrameLayout root holding an image, positive and negative buttons, a
 * progress bar, and title and body texts. The inflate overloads produce the tree and pass it to
 * bind. bind checks six child ids in order and throws a NullPointerException naming the first one
 * that is absent. customDialogLayout is not looked up at all; it is the root itself, so getRoot
 * and that field return the same object.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView aldiLogo;

  @NonNull
  public final Button customDialogButton;

  @NonNull
  public final Button customDialogButtonNegative;

  /**
   * bind fills this field by casting the root with no id lookup, so it can never cause a
   * missing-view error.
   */
  @NonNull
  public final FrameLayout customDialogLayout;

  @NonNull
  public final ProgressBar customDialogProgressBar;

  @NonNull
  public final CustomFontTextView customDialogText;

  @NonNull
  public final CustomFontTextView customDialogTitle;

  /**
   * The constructor is private and bind is its only caller, so every view field is non-null and
   * comes from one tree.
   */
  private LayoutCustomDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView aldiLogo,
      @NonNull Button customDialogButton, @NonNull Button customDialogButtonNegative,
      @NonNull FrameLayout customDialogLayout, @NonNull ProgressBar customDialogProgressBar,
      @NonNull CustomFontTextView customDialogText,
      @NonNull CustomFontTextView customDialogTitle) {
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
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It is attached below when attachToParent is true,
    // and in that case it must be non-null.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // This is the first lookup. If this image is absent, none of the buttons, the progress bar
      // or the texts are searched.
      id = R.id.aldiLogo;
      ImageView aldiLogo = rootView.findViewById(id);
      if (aldiLogo == null) {
        break missingId;
      }

      id = R.id.custom_dialog_button;
      Button customDialogButton = rootView.findViewById(id);
      if (customDialogButton == null) {
        break missingId;
      }

      id = R.id.custom_dialog_button_negative;
      // The negative button is required as well, even for dialogs that show a single action.
      Button customDialogButtonNegative = rootView.findViewById(id);
      if (customDialogButtonNegative == null) {
        break missingId;
      }

      // This cast sits between lookups and needs no null check. A root that is not a FrameLayout
      // throws ClassCastException here, before the progress bar and texts are searched.
      FrameLayout customDialogLayout = (FrameLayout) rootView;

      id = R.id.custom_dialog_progress_bar;
      // A view under this id that is not a ProgressBar throws ClassCastException at this
      // assignment instead of falling to the error path.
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

      // The root is cast again here. It is the same object already held in customDialogLayout, so
      // this cast cannot fail once the earlier one has succeeded.
      return new LayoutCustomDialogBinding((FrameLayout) rootView, aldiLogo, customDialogButton,
          customDialogButtonNegative, customDialogLayout, customDialogProgressBar,
          customDialogText, customDialogTitle);
    }
    // For example, a missing custom_dialog_title gives a message ending ":id/custom_dialog_title".
    // All earlier lookups have succeeded by then.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
