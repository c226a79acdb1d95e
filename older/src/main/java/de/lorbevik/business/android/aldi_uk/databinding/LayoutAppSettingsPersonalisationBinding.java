/*
 * Wraps the personalisation settings layout, whose root view is itself the RecyclerView, so
 * getRoot and aboutAppPersonalisationList return the same object. Both inflate overloads end in
 * bind, and callers may also pass an already inflated view to bind.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class LayoutAppSettingsPersonalisationBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView aboutAppPersonalisationList;

  private LayoutAppSettingsPersonalisationBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView aboutAppPersonalisationList) {
    // When built by bind, rootView and aboutAppPersonalisationList are the same RecyclerView.
    this.rootView = rootView;
    this.aboutAppPersonalisationList = aboutAppPersonalisationList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppSettingsPersonalisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppSettingsPersonalisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but it is not attached
    // here. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_app_settings_personalisation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppSettingsPersonalisationBinding bind(@NonNull View rootView) {
    // A null rootView stops here with the message "rootView", before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the list is the root. A root of any other class fails this
    // cast with ClassCastException.
    RecyclerView aboutAppPersonalisationList = (RecyclerView) rootView;

    return new LayoutAppSettingsPersonalisationBinding((RecyclerView) rootView,
        aboutAppPersonalisationList);
  }
}
