/*
 * Binds the newsletter-subscribe layout: it inflates the layout or takes an already inflated root,
 * looks up each required child by id, and keeps them in final fields for callers. Both inflate
 * overloads end in bind, which is the only place where lookups happen, and getRoot hands back the
 * root layout. The root must be a ConstraintLayout and every listed child must exist under it,
 * otherwise bind throws before any binding object is created.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

/**
 * An instance is created only by bind, after every lookup has succeeded, so each field holds a
 * found view and none is null.
 */
public final class ViewNewsletterSubscribeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final AppCompatButton buttonSubmit;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View contentView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final CustomFontTextView privacyLink;

  @NonNull
  public final EditText submitEmailInput;

  @NonNull
  public final CustomFontTextView textBody;

  @NonNull
  public final CustomFontTextView textHeader;

  @NonNull
  public final CustomFontTextView textSubtitle;

  @NonNull
  public final CustomFontTextView textTitle;

  @NonNull
  public final CustomFontTextView unsubscribeLink;

  @NonNull
  public final View viewTransparent;

  private ViewNewsletterSubscribeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonBack, @NonNull AppCompatButton buttonSubmit,
      @NonNull ConstraintLayout container, @NonNull View contentView, @NonNull View divider,
      @NonNull LinearLayout linear, @NonNull CustomFontTextView privacyLink,
      @NonNull EditText submitEmailInput, @NonNull CustomFontTextView textBody,
      @NonNull CustomFontTextView textHeader, @NonNull CustomFontTextView textSubtitle,
      @NonNull CustomFontTextView textTitle, @NonNull CustomFontTextView unsubscribeLink,
      @NonNull View viewTransparent) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonSubmit = buttonSubmit;
    this.container = container;
    this.contentView = contentView;
    this.divider = divider;
    this.linear = linear;
    this.privacyLink = privacyLink;
    this.submitEmailInput = submitEmailInput;
    this.textBody = textBody;
    this.textHeader = textHeader;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
    this.unsubscribeLink = unsubscribeLink;
    this.viewTransparent = viewTransparent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsletterSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsletterSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the returned root is
    // the inflated view, not the parent; parent must be non-null when attachToParent is true
    // because addView is called on it.
    View root = inflater.inflate(R.layout.view_newsletter_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsletterSubscribeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id of the view
      // that failed.
      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_submit;
      AppCompatButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      // A cast, not a lookup: the root view is the container, and a root of any other type fails
      // here with ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.content_view;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.privacy_link;
      CustomFontTextView privacyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.submit_email_input;
      EditText submitEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (submitEmailInput == null) {
        break missingId;
      }

      id = R.id.text_body;
      CustomFontTextView textBody = ViewBindings.findChildViewById(rootView, id);
      if (textBody == null) {
        break missingId;
      }

      id = R.id.text_header;
      CustomFontTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      CustomFontTextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      CustomFontTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.unsubscribe_link;
      CustomFontTextView unsubscribeLink = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeLink == null) {
        break missingId;
      }

      id = R.id.view_transparent;
      View viewTransparent = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparent == null) {
        break missingId;
      }

      return new ViewNewsletterSubscribeBinding((ConstraintLayout) rootView, buttonBack,
          buttonSubmit, container, contentView, divider, linear, privacyLink, submitEmailInput,
          textBody, textHeader, textSubtitle, textTitle, unsubscribeLink, viewTransparent);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, for example one ending in id/submit_email_input.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no partially built binding: either every view was found or this exception is
    // thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
