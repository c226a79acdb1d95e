/*
 * Holds typed references to the views of the search result screen so callers reach them without
 * repeated lookups. Both inflate overloads build the layout from R.layout.fragment_search_result
 * and pass its root to bind. bind looks up nine views by id under a LinearLayout root and hands
 * them to the private constructor. A binding is returned only after every lookup succeeded, so no
 * field is ever null; a missing view ends bind with an exception instead. All fields are final, so
 * a binding stays tied to the one view tree it was built from.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class FragmentSearchResultBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type spares callers a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView categoriesCardView;

  @NonNull
  public final ConstraintLayout categoriesContainer;

  @NonNull
  public final RecyclerView searchCategoriesLinkRv;

  @NonNull
  public final CustomFontTextView searchResultsCount;

  @NonNull
  public final LinearLayout searchResultsEmptyContainer;

  @NonNull
  public final CustomFontTextView searchResultsEmptyLabel;

  @NonNull
  public final CustomFontTextView searchResultsEmptySubLabel;

  @NonNull
  public final RecyclerView searchResultsRecyclerview;

  @NonNull
  public final CustomFontTextView shopByTextview;

  /**
   * Private, so instances come only from bind, which null-checks every argument before calling it.
   */
  private FragmentSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull CardView categoriesCardView, @NonNull ConstraintLayout categoriesContainer,
      @NonNull RecyclerView searchCategoriesLinkRv,
      @NonNull CustomFontTextView searchResultsCount,
      @NonNull LinearLayout searchResultsEmptyContainer,
      @NonNull CustomFontTextView searchResultsEmptyLabel,
      @NonNull CustomFontTextView searchResultsEmptySubLabel,
      @NonNull RecyclerView searchResultsRecyclerview,
      @NonNull CustomFontTextView shopByTextview) {
    this.rootView = rootView;
    this.categoriesCardView = categoriesCardView;
    this.categoriesContainer = categoriesContainer;
    this.searchCategoriesLinkRv = searchCategoriesLinkRv;
    this.searchResultsCount = searchResultsCount;
    this.searchResultsEmptyContainer = searchResultsEmptyContainer;
    this.searchResultsEmptyLabel = searchResultsEmptyLabel;
    this.searchResultsEmptySubLabel = searchResultsEmptySubLabel;
    this.searchResultsRecyclerview = searchResultsRecyclerview;
    this.shopByTextview = shopByTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the returned view is the layout root rather than the parent; the
    // parent, when given, still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent; the root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Each failed check breaks out to the throw after this block and skips construction, so
    // reaching the return means all nine lookups found a view.
    missingId: {
      id = R.id.categories_card_view;
      // findViewById searches rootView and all its descendants, so an id may sit at any depth; the
      // result is cast to the variable's type, and a view of another type under this id throws
      // ClassCastException.
      CardView categoriesCardView = rootView.findViewById(id);
      if (categoriesCardView == null) {
        break missingId;
      }

      id = R.id.categories_container;
      ConstraintLayout categoriesContainer = rootView.findViewById(id);
      if (categoriesContainer == null) {
        break missingId;
      }

      id = R.id.search_categories_link_rv;
      RecyclerView searchCategoriesLinkRv = rootView.findViewById(id);
      if (searchCategoriesLinkRv == null) {
        break missingId;
      }

      id = R.id.search_results_count;
      CustomFontTextView searchResultsCount = rootView.findViewById(id);
      if (searchResultsCount == null) {
        break missingId;
      }

      id = R.id.search_results_empty_container;
      LinearLayout searchResultsEmptyContainer = rootView.findViewById(id);
      if (searchResultsEmptyContainer == null) {
        break missingId;
      }

      id = R.id.search_results_empty_label;
      CustomFontTextView searchResultsEmptyLabel = rootView.findViewById(id);
      if (searchResultsEmptyLabel == null) {
        break missingId;
      }

      id = R.id.search_results_empty_sub_label;
      CustomFontTextView searchResultsEmptySubLabel = rootView.findViewById(id);
      if (searchResultsEmptySubLabel == null) {
        break missingId;
      }

      id = R.id.search_results_recyclerview;
      RecyclerView searchResultsRecyclerview = rootView.findViewById(id);
      if (searchResultsRecyclerview == null) {
        break missingId;
      }

      id = R.id.shop_by_textview;
      CustomFontTextView shopByTextview = rootView.findViewById(id);
      if (shopByTextview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSearchResultBinding((LinearLayout) rootView, categoriesCardView,
          categoriesContainer, searchCategoriesLinkRv, searchResultsCount,
          searchResultsEmptyContainer, searchResultsEmptyLabel, searchResultsEmptySubLabel,
          searchResultsRecyclerview, shopByTextview);
    }
    // Turns the numeric id into its package:id/name form. Example: if categories_card_view is
    // found but categories_container is not, id still holds R.id.categories_container, the message
    // ends in id/categories_container, and no later view is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null makes a layout without a required view fail at bind
    // time, not on the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
