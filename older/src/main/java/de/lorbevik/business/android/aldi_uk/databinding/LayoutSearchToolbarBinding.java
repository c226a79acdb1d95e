/*
 * Binds layout_search_toolbar, whose root is an appcompat Toolbar holding an appcompat SearchView.
 * inflate builds the tree and calls bind. bind requires the SearchView by ID and uses the root
 * itself for the toolbar field, throwing NullPointerException if the SearchView is absent.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class LayoutSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final SearchView searchview;

  /**
   * Same object as rootView, obtained by casting the root.
   */
  @NonNull
  public final Toolbar toolbar;

  private LayoutSearchToolbarBinding(@NonNull Toolbar rootView, @NonNull SearchView searchview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.searchview = searchview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller adds getRoot() where the toolbar
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the Toolbar root. If attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup that can break out is the SearchView's, so any exception here names that ID.
    missingId: {
      id = R.id.searchview;
      SearchView searchview = rootView.findViewById(id);
      if (searchview == null) {
        break missingId;
      }

      // A root that is not an appcompat Toolbar fails this cast with ClassCastException after the
      // SearchView was found.
      Toolbar toolbar = (Toolbar) rootView;

      return new LayoutSearchToolbarBinding((Toolbar) rootView, searchview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
