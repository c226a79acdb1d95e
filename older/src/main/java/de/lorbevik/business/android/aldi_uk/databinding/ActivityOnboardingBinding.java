/*
 * Binds the onboarding layout, a FrameLayout root holding one ActivityContainer view. inflate
 * loads the layout unattached and optionally adds it to a parent before calling bind. bind returns
 * the binding, or throws a NullPointerException naming the container's ID when it is absent.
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
import de.lorbevik.business.android.aldi_uk.ui.container.ActivityContainer;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only view found by ID; bind fails unless the layout contains it.
   */
  @NonNull
  public final ActivityContainer activityOnboardingContainer;

  private ActivityOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull ActivityContainer activityOnboardingContainer) {
    this.rootView = rootView;
    this.activityOnboardingContainer = activityOnboardingContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from that parent
    // without adding it. addView below adds it only when requested, and it throws if parent is
    // null.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.activity_onboarding_container;
      ActivityContainer activityOnboardingContainer = rootView.findViewById(id);
      if (activityOnboardingContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the container has been found. A different root
      // type throws ClassCastException here.
      return new ActivityOnboardingBinding((FrameLayout) rootView, activityOnboardingContainer);
    }
    // id can only be activity_onboarding_container here, shown in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
