/*
 * Turns a domain search request into the arguments of the network service's suspending
 * searchProducts call. Plain request fields pass straight through. The sort selection becomes a
 * sort name, and the filter groups, the SNAP group and the selected categories each become a map
 * of indexed parameters. The three maps are merged into queryParams, and the service's result is
 * returned unchanged when it signals suspension, otherwise cast to the response type.
 */
package app.search;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dom.search.DomCategoryFilterGroup;
import app.dom.search.DomFilter;
import app.dom.search.DomFilterCategory;
import app.dom.search.DomFilterGroup;
import app.dom.search.DomProductSearchRequest;
import app.dom.search.DomSortFilterGroup;
import app.more.ui.SubcategoryUtils;
import collections.ApiErrorParser;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import com.melretro.data.search.productsearch.models.ProductSearchResponseDto;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProductSearchRequestMapper {
    public final ProductSearchService dataSource;

    public ProductSearchRequestMapper(ProductSearchService productSearchNetworkDataSource) {
        this.dataSource = productSearchNetworkDataSource;
    }

    public final Object fetchSearchResults(DomProductSearchRequest request, Continuation continuation) {
        String merchantReference = request.merchantReference;
        String serviceType = request.serviceType;
        String categoryKey = request.categoryKey;
        String brandName = request.brandName;
        String onSaleDatePromotionKey = request.onSaleDatePromotionKey;
        String productQuery = request.productQuery;
        Integer pageLimit = request.pageLimit;
        Integer pageOffsetBy = request.pageOffsetBy;
        DomSortFilterGroup domSortFilterGroup = request.domSortFilterGroup;
        String selectedSortName;
        // Any missing link in the chain, including no sort/filter group at all, sends a null sort
        // name.
        if (domSortFilterGroup != null && domSortFilterGroup.sortGroup != null && domSortFilterGroup.sortGroup.selectedValue != null) {
            selectedSortName = domSortFilterGroup.sortGroup.selectedValue.name;
        } else {
            selectedSortName = null;
        }
        // Stays empty when the request has no sort/filter group, so then no filter or category
        // parameters are sent.
        Map queryParams = MapsKt.emptyMap();
        if (domSortFilterGroup != null) {
            DomCategoryFilterGroup categoryFilterGroup = domSortFilterGroup.categoryFilterGroup;
            Iterable filterGroups = domSortFilterGroup.filters;
            LinkedHashMap filterParams = new LinkedHashMap();

            // Active filters of every group except the SNAP one, indexed per group
            ArrayList<DomFilterGroup> otherGroups = new ArrayList<>();
            for (Object element : filterGroups) {
                if (!((DomFilterGroup) element).groupName.equals("usa-snap-eligible")) {
                    otherGroups.add((DomFilterGroup) element);
                }
            }
            for (DomFilterGroup domFilterGroup : otherGroups) {
                Iterable groupFilters = domFilterGroup.filters;
                ArrayList activeFilters = new ArrayList();
                for (Object element : groupFilters) {
                    if (((DomFilter) element).isActive) {
                        activeFilters.add(element);
                    }
                }
                // The index restarts at 0 for each group and counts only active filters. A group
                // whose active filters are red and blue gets entries at 0 and 1 under its
                // parameter name, and inactive filters use no index.
                int index = 0;
                for (Object element : activeFilters) {
                    int nextIndex = index + 1;
                    // Guards against the int index wrapping negative past Integer.MAX_VALUE
                    // elements; throwIndexOverflow throws, so the throw null after it is never
                    // reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DomFilter domFilter = (DomFilter) element;
                    DomProductSearchRequest.putIndexedEntry(filterParams, domFilterGroup.parameterName, index, domFilter.name);
                    index = nextIndex;
                }
            }

            // SNAP parameters are built only when the request enables SNAP; otherwise the SNAP
            // group is dropped even if its filter is active.
            if (request.isSnapEnabled) {
                LinkedHashMap snapParams = new LinkedHashMap();
                queryParams = snapParams;
                DomFilterGroup snapGroup = null;
                // Only the first group with this name, and within it the first filter named
                // "true", are looked at.
                for (Object element : filterGroups) {
                    if (((DomFilterGroup) element).groupName.equals("usa-snap-eligible")) {
                        snapGroup = (DomFilterGroup) element;
                        break;
                    }
                }
                DomFilter snapFilter = null;
                if (snapGroup != null) {
                    for (Object element : snapGroup.filters) {
                        if (((DomFilter) element).name.equals("true")) {
                            snapFilter = (DomFilter) element;
                            break;
                        }
                    }
                }
                // The filter goes in at index 0 only when it is active; a missing group or filter
                // adds nothing.
                if (snapGroup != null && snapFilter != null && snapFilter.isActive) {
                    DomProductSearchRequest.putIndexedEntry(snapParams, snapGroup.parameterName, 0, snapFilter.name);
                }
            }

            LinkedHashMap categoryParams = new LinkedHashMap();
            // categoryFilterGroup is read without a null check, so a non-null sort/filter group
            // must always carry one.
            Iterable categories = categoryFilterGroup.domFilterCategoryList;
            String categoryParameterName = categoryFilterGroup.parameterName;
            ArrayList<DomFilterCategory> selectedCategories = new ArrayList<>();
            for (Object element : categories) {
                if (((DomFilterCategory) element).isSelected) {
                    selectedCategories.add((DomFilterCategory) element);
                }
            }
            ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedCategories, 10));
            for (DomFilterCategory category : selectedCategories) {
                DomFilterCategory firstChild = ApiErrorParser.firstOrNull(category.children);
                Object result;
                // Without children, or with the first child selected, the category itself is sent
                if (firstChild != null ? firstChild.isSelected : true) {
                    // Every category taking this branch is written at index 0 under the same
                    // parameter name.
                    DomProductSearchRequest.putIndexedEntry(categoryParams, categoryParameterName, 0, category.categoryKey);
                    result = Unit.INSTANCE;
                } else {
                    Iterable children = category.children;
                    ArrayList selectedChildren = new ArrayList();
                    for (Object element : children) {
                        DomFilterCategory child = (DomFilterCategory) element;
                        // Selected children that are the "all" subcategory are left out, and the
                        // rest are indexed from 0 in list order. For example, selected [All, Red,
                        // Blue] gives Red at 0 and Blue at 1.
                        if (child.isSelected && !SubcategoryUtils.isAllSubcategory(child)) {
                            selectedChildren.add(element);
                        }
                    }
                    ArrayList childResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedChildren, 10));
                    result = childResults;
                    int index = 0;
                    for (Object element : selectedChildren) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DomProductSearchRequest.putIndexedEntry(categoryParams, categoryParameterName, index, ((DomFilterCategory) element).categoryKey);
                        childResults.add(Unit.INSTANCE);
                        index = nextIndex;
                    }
                }
                results.add(result);
            }
            // Kotlin's Map plus lets the right-hand map win on equal keys, so SNAP entries
            // override category entries, which override filter entries.
            queryParams = MapsKt.plus(MapsKt.plus(filterParams, categoryParams), queryParams);
        }
        Object response = dataSource.searchProducts(merchantReference, serviceType, productQuery, categoryKey, pageLimit, pageOffsetBy, selectedSortName, null, queryParams, brandName, onSaleDatePromotionKey, continuation);
        // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends; any other
        // value must be a ProductSearchResponseDto or the cast throws.
        return response == CoroutineSingletons.COROUTINE_SUSPENDED
            ? response : (ProductSearchResponseDto) response;
    }
}
