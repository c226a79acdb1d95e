/*
 * Binds a question screen with a RelativeLayout root. It holds a title, a subtitle, counters for
 * the current question and the answers to select, a snapping options list, a bottom container and
 * a skip text view. inflate builds the tree from layout_onboarding_question and passes the root to
 * bind. bind resolves the seven children in a fixed order and builds the binding only when all of
 * them are found. The first absent id is reported in a NullPointerException.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;
import de.lorbevik.business.android.aldi_uk.ui.view.SnappingRecyclerView;

public final class LayoutOnboardingQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView layoutOnboardingAnswersToSelect;

  @NonNull
  public final CustomFontTextView layoutOnboardingCurrentQuestion;

  /**
   * Found by its own id, so it is a nested RelativeLayout and not the root held in rootView.
   */
  @NonNull
  public final RelativeLayout layoutOnboardingQuestionBottomLayout;

  /**
   * Typed as SnappingRecyclerView, so the view under this id must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final SnappingRecyclerView layoutOnboardingQuestionOptionsList;

  @NonNull
  public final CustomFontTextView layoutOnboardingQuestionSubtitle;

  @NonNull
  public final CustomFontTextView layoutOnboardingQuestionTitle;

  @NonNull
  public final CustomFontTextView onboardingQuestionSkip;

  private LayoutOnboardingQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView layoutOnboardingAnswersToSelect,
      @NonNull CustomFontTextView layoutOnboardingCurrentQuestion,
      @NonNull RelativeLayout layoutOnboardingQuestionBottomLayout,
      @NonNull SnappingRecyclerView layoutOnboardingQuestionOptionsList,
      @NonNull CustomFontTextView layoutOnboardingQuestionSubtitle,
      @NonNull CustomFontTextView layoutOnboardingQuestionTitle,
      @NonNull CustomFontTextView onboardingQuestionSkip) {
    this.rootView = rootView;
    this.layoutOnboardingAnswersToSelect = layoutOnboardingAnswersToSelect;
    this.layoutOnboardingCurrentQuestion = layoutOnboardingCurrentQuestion;
    this.layoutOnboardingQuestionBottomLayout = layoutOnboardingQuestionBottomLayout;
    this.layoutOnboardingQuestionOptionsList = layoutOnboardingQuestionOptionsList;
    this.layoutOnboardingQuestionSubtitle = layoutOnboardingQuestionSubtitle;
    this.layoutOnboardingQuestionTitle = layoutOnboardingQuestionTitle;
    this.onboardingQuestionSkip = onboardingQuestionSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardingQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardingQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the parent supply layout params while the returned
    // view stays this layout's root, which bind searches from.
    View root = inflater.inflate(R.layout.layout_onboarding_question, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardingQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out with id naming that view; later lookups are not attempted.
    missingId: {
      id = R.id.layout_onboarding_answers_to_select;
      CustomFontTextView layoutOnboardingAnswersToSelect = rootView.findViewById(id);
      if (layoutOnboardingAnswersToSelect == null) {
        break missingId;
      }

      id = R.id.layout_onboarding_current_question;
      CustomFontTextView layoutOnboardingCurrentQuestion = rootView.findViewById(id);
      if (layoutOnboardingCurrentQuestion == null) {
        break missingId;
      }

      id = R.id.layout_onboarding_question_bottom_layout;
      RelativeLayout layoutOnboardingQuestionBottomLayout = rootView.findViewById(id);
      if (layoutOnboardingQuestionBottomLayout == null) {
        break missingId;
      }

      id = R.id.layout_onboarding_question_options_list;
      // findViewById returns the first match in rootView's subtree; a view of another class under
      // this id fails the assignment cast.
      SnappingRecyclerView layoutOnboardingQuestionOptionsList = rootView.findViewById(id);
      if (layoutOnboardingQuestionOptionsList == null) {
        break missingId;
      }

      id = R.id.layout_onboarding_question_subtitle;
      CustomFontTextView layoutOnboardingQuestionSubtitle = rootView.findViewById(id);
      if (layoutOnboardingQuestionSubtitle == null) {
        break missingId;
      }

      id = R.id.layout_onboarding_question_title;
      CustomFontTextView layoutOnboardingQuestionTitle = rootView.findViewById(id);
      if (layoutOnboardingQuestionTitle == null) {
        break missingId;
      }

      id = R.id.onboarding_question_skip;
      CustomFontTextView onboardingQuestionSkip = rootView.findViewById(id);
      if (onboardingQuestionSkip == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new LayoutOnboardingQuestionBinding((RelativeLayout) rootView,
          layoutOnboardingAnswersToSelect, layoutOnboardingCurrentQuestion,
          layoutOnboardingQuestionBottomLayout, layoutOnboardingQuestionOptionsList,
          layoutOnboardingQuestionSubtitle, layoutOnboardingQuestionTitle, onboardingQuestionSkip);
    }
    // Example: if onboarding_question_skip is absent, the earlier six lookups succeed, id stays
    // R.id.onboarding_question_skip, and the message ends with
    // package:id/onboarding_question_skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
