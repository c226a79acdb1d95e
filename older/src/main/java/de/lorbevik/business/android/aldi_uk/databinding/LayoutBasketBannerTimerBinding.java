/*
 * Binds the basket banner timer layout: a LinearLayout root with one required message text view.
 * The inflate overloads build the tree and hand it to bind. Other bindings also call bind on a
 * banner they find by id inside a larger layout.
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
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutBasketBannerTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns both from the root.
   */
  @NonNull
  public final LinearLayout linearBasketBanner;

  @NonNull
  public final CustomFontTextView textBasketTimerMessage;

  private LayoutBasketBannerTimerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearBasketBanner,
      @NonNull CustomFontTextView textBasketTimerMessage) {
    this.rootView = rootView;
    this.linearBasketBanner = linearBasketBanner;
    this.textBasketTimerMessage = textBasketTimerMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBasketBannerTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBasketBannerTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching happens on the next lines. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_basket_banner_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBasketBannerTimerBinding bind(@NonNull View rootView) {
    // The banner container is the root itself, so it is cast and not looked up.
    LinearLayout linearBasketBanner = (LinearLayout) rootView;

    // findViewById searches rootView and its descendants. A view of another class under this id
    // fails with ClassCastException at this assignment rather than reaching the null check.
    CustomFontTextView textBasketTimerMessage = rootView.findViewById(R.id.text_basket_timer_message);
    if (textBasketTimerMessage == null) {
      // getResourceName returns the full package:id/entry form, so the message ends with
      // ":id/text_basket_timer_message".
      String missingId =
          rootView.getResources().getResourceName(R.id.text_basket_timer_message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutBasketBannerTimerBinding((LinearLayout) rootView, linearBasketBanner,
        textBasketTimerMessage);
  }
}
