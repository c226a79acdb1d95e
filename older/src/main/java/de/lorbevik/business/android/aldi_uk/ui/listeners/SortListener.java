/*
 * Callback fired when the user picks a sort option from a list.
 */
package de.lorbevik.business.android.aldi_uk.ui.listeners;

import de.lorbevik.business.android.aldi_uk.model.Sort;

public interface SortListener {
    void onClickSortItem(Sort sort);
}
