/*
 * Binds the activity_video_product layout: a ConstraintLayout root holding a WebView. inflate
 * builds the tree and calls bind, which looks up the WebView by id. The constrLayout field is the
 * root view itself, so it and getRoot return the same object.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class ActivityVideoProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrLayout;

  @NonNull
  public final WebView webView;

  private ActivityVideoProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.constrLayout = constrLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoProductBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // There is no lookup here: the root is reused, so a root that is not a ConstraintLayout
      // throws ClassCastException before any id is checked.
      ConstraintLayout constrLayout = (ConstraintLayout) rootView;

      // The web view is the only lookup that can reach the missing-id path, so id is first
      // assigned here.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The same root object fills both the rootView and constrLayout slots.
      return new ActivityVideoProductBinding((ConstraintLayout) rootView, constrLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
