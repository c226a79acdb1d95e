/*
 * Gives typed access to a message layout with a FrameLayout root: a title, a subtitle, body text,
 * a link-style text view and a button. inflate builds the tree from layout_onboarding_message and
 * passes its root to bind. bind finds the five text and button views by id and reuses the root as
 * the layout field. If a lookup fails it throws a NullPointerException naming the first absent id.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontButton;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutOnboardingMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontButton layoutOnboardingMessageButton;

  /**
   * Not a child view; bind sets it to the root FrameLayout.
   */
  @NonNull
  public final FrameLayout layoutOnboardingMessageLayout;

  @NonNull
  public final CustomFontTextView layoutOnboardingMessageLink;

  @NonNull
  public final CustomFontTextView layoutOnboardingMessageSubtitle;

  @NonNull
  public final CustomFontTextView layoutOnboardingMessageText;

  @NonNull
  public final CustomFontTextView layoutOnboardingMessageTitle;

  private LayoutOnboardingMessageBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontButton layoutOnboardingMessageButton,
      @NonNull FrameLayout layoutOnboardingMessageLayout,
      @NonNull CustomFontTextView layoutOnboardingMessageLink,
      @NonNull CustomFontTextView layoutOnboardingMessageSubtitle,
      @NonNull CustomFontTextView layoutOnboardingMessageText,
      @NonNull CustomFontTextView layoutOnboardingMessageTitle) {
    this.rootView = rootView;
    this.layoutOnboardingMessageButton = layoutOnboardingMessageButton;
    this.layoutOnboardingMessageLayout = layoutOnboardingMessageLayout;
    this.layoutOnboardingMessageLink = layoutOnboardingMessageLink;
    this.layoutOnboardingMessageSubtitle = layoutOnboardingMessageSubtitle;
    this.layoutOnboardingMessageText = layoutOnboardingMessageText;
    this.layoutOnboardingMessageTitle = layoutOnboardingMessageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand so the inflater returns this layout's root, not the parent, while
    // the root's layout params still come from the parent.
    View root = inflater.inflate(R.layout.layout_onboarding_message, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting the block early skips the constructor and leaves id on the failed lookup for the
    // message below.
    missingId: {
      id = R.id.layout_onboarding_message_button;
      CustomFontButton layoutOnboardingMessageButton = rootView.findViewById(id);
      if (layoutOnboardingMessageButton == null) {
        break missingId;
      }

      // No lookup, so id keeps its previous value. A non-FrameLayout root throws
      // ClassCastException here.
      FrameLayout layoutOnboardingMessageLayout = (FrameLayout) rootView;

      id = R.id.layout_onboarding_message_link;
      CustomFontTextView layoutOnboardingMessageLink = rootView.findViewById(id);
      if (layoutOnboardingMessageLink == null) {
        break missingId;
      }

      id = R.id.layout_onboarding_message_subtitle;
      CustomFontTextView layoutOnboardingMessageSubtitle = rootView.findViewById(id);
      if (layoutOnboardingMessageSubtitle == null) {
        break missingId;
      }

      id = R.id.layout_onboarding_message_text;
      CustomFontTextView layoutOnboardingMessageText = rootView.findViewById(id);
      if (layoutOnboardingMessageText == null) {
        break missingId;
      }

      id = R.id.layout_onboarding_message_title;
      CustomFontTextView layoutOnboardingMessageTitle = rootView.findViewById(id);
      if (layoutOnboardingMessageTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as layoutOnboardingMessageLayout.
      return new LayoutOnboardingMessageBinding((FrameLayout) rootView,
          layoutOnboardingMessageButton, layoutOnboardingMessageLayout,
          layoutOnboardingMessageLink, layoutOnboardingMessageSubtitle,
          layoutOnboardingMessageText, layoutOnboardingMessageTitle);
    }
    // Example: if layout_onboarding_message_link is absent, the exception text ends with
    // package:id/layout_onboarding_message_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
