/*
 * Binds the two views of the about screen layout, a tab strip and a pager, to typed final fields
 * so callers need no lookups of their own. A caller either calls inflate, which loads the layout
 * and then calls bind, or calls bind on a view it already holds. bind throws a
 * NullPointerException naming the first required view it cannot find.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import de.lorbevik.business.android.aldi_uk.R;

public final class ActivityAppAboutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it. The constructor is private,
   * so bind is the only way an instance is created.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout aboutAppTablayout;

  @NonNull
  public final ViewPager aboutAppViewpager;

  private ActivityAppAboutBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout aboutAppTablayout, @NonNull ViewPager aboutAppViewpager) {
    this.rootView = rootView;
    this.aboutAppTablayout = aboutAppTablayout;
    this.aboutAppViewpager = aboutAppViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and the view is added by addView below. With attachToParent true and a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppAboutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.about_app_tablayout;
      TabLayout aboutAppTablayout = rootView.findViewById(id);
      if (aboutAppTablayout == null) {
        break missingId;
      }

      id = R.id.about_app_viewpager;
      ViewPager aboutAppViewpager = rootView.findViewById(id);
      if (aboutAppViewpager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new ActivityAppAboutBinding((LinearLayout) rootView, aboutAppTablayout,
          aboutAppViewpager);
    }
    // Lookups stop at the first miss, so only that ID is reported. If the tab layout and the pager
    // are both missing, the message names about_app_tablayout in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
