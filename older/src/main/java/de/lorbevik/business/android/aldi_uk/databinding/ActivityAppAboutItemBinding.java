/*
 * Binds the about item layout, whose root LinearLayout also fills the container field, and the
 * WebView paragraph inside it. inflate loads the layout, optionally adds it to a parent, and hands
 * it to bind. bind resolves the WebView, or throws a NullPointerException naming its ID when it is
 * absent.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class ActivityAppAboutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID. bind fills it with the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout activityAboutItemContainer;

  @NonNull
  public final WebView activityAboutItemParagraph;

  private ActivityAppAboutItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAboutItemContainer,
      @NonNull WebView activityAboutItemParagraph) {
    this.rootView = rootView;
    this.activityAboutItemContainer = activityAboutItemContainer;
    this.activityAboutItemParagraph = activityAboutItemParagraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only shapes the layout parameters. The view is
    // added only through addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_app_about_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppAboutItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than with the missing-ID error.
    LinearLayout activityAboutItemContainer = (LinearLayout) rootView;

    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.activity_about_item_paragraph;
      WebView activityAboutItemParagraph = rootView.findViewById(id);
      if (activityAboutItemParagraph == null) {
        break missingId;
      }

      return new ActivityAppAboutItemBinding((LinearLayout) rootView,
          activityAboutItemContainer, activityAboutItemParagraph);
    }
    // This is reached only when the paragraph lookup returned null, so id is always
    // activity_about_item_paragraph here. getResourceName expands it to package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
