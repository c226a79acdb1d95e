/*
 * Gives typed access to the onboarding page layout: a page indicator, a carousel and continue and
 * skip buttons. inflate creates the tree from layout_onboarding_page and passes its root to bind.
 * bind finds each required child in a fixed order and throws on the first absent one. The
 * constructor only stores the found views.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.viewpagerindicator.IconPageIndicator;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontButton;
import de.lorbevik.business.android.aldi_uk.ui.view.NonSwipableViewPager;

public final class LayoutOnboardingPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconPageIndicator dotsIndicator;

  @NonNull
  public final NonSwipableViewPager onboardingCarousel;

  @NonNull
  public final CustomFontButton onboardingContinueButton;

  @NonNull
  public final CustomFontButton onboardingSkipButton;

  private LayoutOnboardingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconPageIndicator dotsIndicator, @NonNull NonSwipableViewPager onboardingCarousel,
      @NonNull CustomFontButton onboardingContinueButton,
      @NonNull CustomFontButton onboardingSkipButton) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.onboardingCarousel = onboardingCarousel;
    this.onboardingContinueButton = onboardingContinueButton;
    this.onboardingSkipButton = onboardingSkipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root itself; the manual
    // addView then attaches it when asked. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_onboarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingPageBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path with id still holding the
    // id just searched. For example, if onboarding_continue_button is absent, the first two
    // lookups succeed, id becomes R.id.onboarding_continue_button, the null check breaks out, and
    // the message ends with that id's resource name.
    missingId: {
      id = R.id.dots_indicator;
      IconPageIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.onboarding_carousel;
      NonSwipableViewPager onboardingCarousel = ViewBindings.findChildViewById(rootView, id);
      if (onboardingCarousel == null) {
        break missingId;
      }

      id = R.id.onboarding_continue_button;
      CustomFontButton onboardingContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingContinueButton == null) {
        break missingId;
      }

      id = R.id.onboarding_skip_button;
      CustomFontButton onboardingSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSkipButton == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The cast requires the layout root to be a
      // ConstraintLayout.
      return new LayoutOnboardingPageBinding((ConstraintLayout) rootView, dotsIndicator,
          onboardingCarousel, onboardingContinueButton, onboardingSkipButton);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
