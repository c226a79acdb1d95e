/*
 * Wraps the activity_survey layout in typed fields. inflate builds the view tree from that
 * resource and hands its root to bind. bind looks up a SurveyWebView and the root of a nested
 * loading overlay by id, checks each one for null, and then builds the binding. The overlay is
 * stored as its own LoadingOverlayBinding, made by passing the found view to that class's bind.
 * bind therefore returns a binding only after both lookups succeed; otherwise it throws.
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
import de.lorbevik.business.android.aldi_uk.ui.view.SurveyWebView;

public final class ActivitySurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurveyWebView activitySurveyWebview;

  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ActivitySurveyBinding(@NonNull LinearLayout rootView,
      @NonNull SurveyWebView activitySurveyWebview, @NonNull LoadingOverlayBinding loadingOverlay) {
    this.rootView = rootView;
    this.activitySurveyWebview = activitySurveyWebview;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view; attaching is done by hand below, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.activity_survey_webview;
      SurveyWebView activitySurveyWebview = rootView.findViewById(id);
      if (activitySurveyWebview == null) {
        break missingId;
      }

      id = R.id.loading_overlay;
      // Only the overlay's root view is fetched here; the views inside it are resolved by
      // LoadingOverlayBinding.bind.
      View loadingOverlay = rootView.findViewById(id);
      if (loadingOverlay == null) {
        break missingId;
      }
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException instead of reaching the missing-id path.
      return new ActivitySurveyBinding((LinearLayout) rootView, activitySurveyWebview,
          binding_loadingOverlay);
    }
    // id still holds the last id tried, so the message names the absent view. For example, if the
    // web view is found but the overlay is not, the message ends with the resource name for
    // loading_overlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
