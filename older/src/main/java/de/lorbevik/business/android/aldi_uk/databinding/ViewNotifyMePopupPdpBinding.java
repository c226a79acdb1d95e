/*
 * Inflates the view_notify_me_popup_pdp layout, or wraps an existing copy, and keeps typed
 * references to its ConstraintLayout root and nine descendant views found by ID. The container
 * field is not looked up. It is the root itself, so container and getRoot() return the same
 * object. Both inflate overloads end in bind, the only route to the private constructor, which
 * reports the first missing ID in lookup order as a NullPointerException.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewNotifyMePopupPdpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText submitEmailInput;

  @NonNull
  public final CustomFontTextView textContent;

  @NonNull
  public final CustomFontTextView textLink;

  @NonNull
  public final CustomFontTextView textSubtitle;

  @NonNull
  public final CustomFontTextView textTitle;

  @NonNull
  public final View viewTransparent;

  private ViewNotifyMePopupPdpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonBack, @NonNull AppCompatButton buttonSubmit,
      @NonNull ConstraintLayout container, @NonNull View divider,
      @NonNull EditText submitEmailInput, @NonNull CustomFontTextView textContent,
      @NonNull CustomFontTextView textLink, @NonNull CustomFontTextView textSubtitle,
      @NonNull CustomFontTextView textTitle, @NonNull View viewTransparent) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonSubmit = buttonSubmit;
    this.container = container;
    this.divider = divider;
    this.submitEmailInput = submitEmailInput;
    this.textContent = textContent;
    this.textLink = textLink;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
    this.viewTransparent = viewTransparent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotifyMePopupPdpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params written on the layout's root are not applied and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotifyMePopupPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent, while still returning the layout's own root, which bind needs. parent must be
    // non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.view_notify_me_popup_pdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotifyMePopupPdpBinding bind(@NonNull View rootView) {
    // id holds the view ID being looked up, so a missing view can be reported by name.
    int id;
    // Control reaches the code after this block only through a break, with id left at the ID whose
    // lookup returned null. For instance, a missing submit_email_input, after button_back,
    // button_submit and divider were found, leaves id as R.id.submit_email_input.
    missingId: {
      id = R.id.button_back;
      ImageView buttonBack = rootView.findViewById(id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_submit;
      AppCompatButton buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      // This cast runs in the middle of the lookups. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException once button_back and button_submit have been
      // found, before any later ID is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.submit_email_input;
      EditText submitEmailInput = rootView.findViewById(id);
      if (submitEmailInput == null) {
        break missingId;
      }

      id = R.id.text_content;
      CustomFontTextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_link;
      CustomFontTextView textLink = rootView.findViewById(id);
      if (textLink == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      CustomFontTextView textSubtitle = rootView.findViewById(id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      CustomFontTextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_transparent;
      View viewTransparent = rootView.findViewById(id);
      if (viewTransparent == null) {
        break missingId;
      }

      // This is the same cast as for container, made again for the root field, so both fields hold
      // the one root object.
      return new ViewNotifyMePopupPdpBinding((ConstraintLayout) rootView, buttonBack, buttonSubmit,
          container, divider, submitEmailInput, textContent, textLink, textSubtitle, textTitle,
          viewTransparent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
