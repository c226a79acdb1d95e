/*
 * Packs a state reducer and a web view loader into one Function1, and kind picks the branch. Kind
 * 0 takes a FiltersSortUiState and returns a copy in which the category matching categoryKey has
 * its subcategory selection rewritten for the tapped FilterItem. Every other category passes
 * through unchanged. Any other kind loads the captured WebViewUiState's url into the captured
 * WebView, not the one passed in. target and extra are cast per kind, so a mismatched pair fails
 * with ClassCastException only when invoke runs.
 */
package app.search.filters;

import android.webkit.WebView;

import app.category.CategoryFilterRules;
import app.dom.search.DomCategoryFilterGroup;
import app.dom.search.DomFilterCategory;
import app.dom.search.DomSortFilterGroup;
import app.deeplink.WebViewUiState;
import app.webkit.WebViewSetup;

import java.util.ArrayList;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 runs the category reducer, and any other value runs the web
     * view load.
     */
    public final int kind;
    /**
     * For kind 0 this is the category key String; for other kinds it is the WebView to load into.
     */
    public final Object target;
    /**
     * For kind 0 this is the tapped FilterItem; for other kinds it is the WebViewUiState that
     * holds the url.
     */
    public final Object extra;

    public ActionLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String categoryKey = (String) this.target;
                FilterItem filterItem = (FilterItem) this.extra;
                FiltersSortUiState filtersSortUiState = (FiltersSortUiState) obj;
                yk.l_2.e("$this$publishStateWithPrevious", filtersSortUiState);
                SearchFiltersState searchFiltersState = filtersSortUiState.filtersAndSort;
                searchFiltersState.getClass();
                yk.l_2.e("categoryKey", categoryKey);
                DomSortFilterGroup domSortFilterGroup = searchFiltersState.data;
                DomCategoryFilterGroup domCategoryFilterGroup = domSortFilterGroup.categoryFilterGroup;
                String selectedKey = filterItem.categoryKey;
                ArrayList arrayList;
                // Handles the all-subcategories item. In the matching category,
                // CategoryFilterRules.shouldSelect recomputes each child's selected flag. The
                // category itself is then copied with false and the rebuilt child list.
                if (yk.l_2.a(selectedKey, "subcategory_key_all")) {
                    Iterable iterable = domCategoryFilterGroup.domFilterCategoryList;
                    yk.l_2.e("<this>", iterable);
                    int size = jk.r_2.q(iterable, 10);
                    arrayList = new ArrayList<>(size);
                    for (Object item : iterable) {
                        DomFilterCategory domFilterCategory = (DomFilterCategory) item;
                        yk.l_2.e("it", domFilterCategory);
                        if (yk.l_2.a(domFilterCategory.categoryKey, categoryKey)) {
                            DomFilterCategory category = (DomFilterCategory) item;
                            yk.l_2.e("category", category);
                            Iterable children = category.children;
                            int childCount = jk.r_2.q(children, 10);
                            ArrayList updatedChildren = new ArrayList<>(childCount);
                            for (DomFilterCategory child : (Iterable<DomFilterCategory>) children) {
                                updatedChildren.add(DomFilterCategory.copy(child, CategoryFilterRules.shouldSelect(child), null, null, 55));
                            }
                            item = DomFilterCategory.copy(category, false, updatedChildren, null, 47);
                        }
                        arrayList.add(item);
                    }
                } else {
                    Iterable iterable = domCategoryFilterGroup.domFilterCategoryList;
                    // Handles any other item: the matching category goes to a SubcategorySelector
                    // that captures the current filter state and the tapped key.
                    kotlin.jvm.functions.Function1 selector = new SubcategorySelector(0, searchFiltersState, selectedKey);
                    yk.l_2.e("<this>", iterable);
                    int size = jk.r_2.q(iterable, 10);
                    arrayList = new ArrayList<>(size);
                    for (Object item : iterable) {
                        DomFilterCategory domFilterCategory = (DomFilterCategory) item;
                        yk.l_2.e("it", domFilterCategory);
                        // Each category whose key equals categoryKey is transformed, so duplicate
                        // keys are all rewritten, while the other categories keep their original
                        // objects.
                        if (yk.l_2.a(domFilterCategory.categoryKey, categoryKey)) {
                            item = selector.invoke(item);
                        }
                        arrayList.add(item);
                    }
                }
                // Makes a second pass over the already rewritten list, running
                // CategorySelectionUpdater on the matching category after either branch has
                // changed its subcategories.
                kotlin.jvm.functions.Function1 updater = new CategorySelectionUpdater();
                int size = jk.r_2.q(arrayList, 10);
                ArrayList updatedCategories = new ArrayList<>(size);
                for (Object item : arrayList) {
                    DomFilterCategory domFilterCategory = (DomFilterCategory) item;
                    yk.l_2.e("it", domFilterCategory);
                    if (yk.l_2.a(domFilterCategory.categoryKey, categoryKey)) {
                        item = updater.invoke(item);
                    }
                    updatedCategories.add(item);
                }
                DomSortFilterGroup domSortFilterGroup2 = DomSortFilterGroup.copy(domSortFilterGroup, null, DomCategoryFilterGroup.copy(domCategoryFilterGroup, updatedCategories), null, 5);
                // Mask 4094 (0xFFE) leaves only bit 1 clear, so only filtersAndSort is replaced by
                // the new SearchFiltersState and the other eleven fields are kept from the input
                // state.
                return FiltersSortUiState.copy(filtersSortUiState, new SearchFiltersState(domSortFilterGroup2, 2), null, null, null, null, null, false, false, 0, false, false, null, 4094);
            }
            default: {
                WebView webView = (WebView) this.target;
                WebViewUiState webViewUiState = (WebViewUiState) this.extra;
                yk.l_2.e("it", (WebView) obj);
                String valueOf = String.valueOf(webViewUiState.url);
                // WebViewSetup.prepare runs on every invoke, just before loadUrl, not once per
                // WebView.
                WebViewSetup.prepare(webView);
                webView.loadUrl(valueOf);
                return ik.K_2.a;
            }
        }
    }
}
