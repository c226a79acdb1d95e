/*
 * Single-method callback that is handed a FiltersSortDialogFragment instance.
 */
package app.search.filters;

import com.melretro.ui.search.filters.FiltersSortDialogFragment;

public interface SortDialogListener {
    void onSortDialogAttached(FiltersSortDialogFragment dialog);
}
