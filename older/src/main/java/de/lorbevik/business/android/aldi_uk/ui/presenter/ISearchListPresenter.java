/*
 * Declares one paged product search taking query, category, sort and refinement data.
 */
package de.lorbevik.business.android.aldi_uk.ui.presenter;

public interface ISearchListPresenter {

  void searchForProducts(boolean fetchRefinements, boolean resetRefinements, String query, String category, int current, int pageSize, String sort, String refinementData);
}
