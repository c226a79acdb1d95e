/*
 * Gives typed access to the onboarding start screen: a logo image, a start button, a subtitle and
 * a welcome text. inflate creates layout_onboarding_start and hands its root to bind. bind looks
 * up each child by id in turn, throws on the first missing one, and otherwise passes all of them
 * to the constructor, which just stores them.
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
import androidx.viewbinding.ViewBindings;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontButton;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class LayoutOnboardingStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aldiLogo;

  @NonNull
  public final CustomFontButton onboardingStartButton;

  @NonNull
  public final CustomFontTextView onboardingSubtitle;

  @NonNull
  public final CustomFontTextView welcomeText;

  private LayoutOnboardingStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView aldiLogo, @NonNull CustomFontButton onboardingStartButton,
      @NonNull CustomFontTextView onboardingSubtitle, @NonNull CustomFontTextView welcomeText) {
    this.rootView = rootView;
    this.aldiLogo = aldiLogo;
    this.onboardingStartButton = onboardingStartButton;
    this.onboardingSubtitle = onboardingSubtitle;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is never asked to attach, it returns the layout root itself; attaching
    // to parent is done separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_onboarding_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingStartBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block always comes right after a failed lookup, so id names the view that
    // is missing. For example, if welcome_text alone is absent, three lookups succeed and the
    // error names R.id.welcome_text.
    missingId: {
      id = R.id.aldi_logo;
      ImageView aldiLogo = ViewBindings.findChildViewById(rootView, id);
      if (aldiLogo == null) {
        break missingId;
      }

      id = R.id.onboarding_start_button;
      CustomFontButton onboardingStartButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingStartButton == null) {
        break missingId;
      }

      id = R.id.onboarding_subtitle;
      CustomFontTextView onboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.welcome_text;
      CustomFontTextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // Every lookup succeeded to reach here. The cast requires the root of
      // layout_onboarding_start to be a ConstraintLayout.
      return new LayoutOnboardingStartBinding((ConstraintLayout) rootView, aldiLogo,
          onboardingStartButton, onboardingSubtitle, welcomeText);
    }
    // getResourceName maps the leftover id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
