/*
 * Holds every value the store locator screen renders as one immutable object, and each change
 * builds a new instance through copy$default. That method takes a full set of candidate values
 * plus a 27-bit mask: a set bit keeps the current field and a clear bit takes the argument, so
 * callers pass null, false or 0 for the fields they keep. useMyLocationEnabled and isFirstLoad
 * have no argument and fall back to true and false when their bits are clear. equals, hashCode and
 * toString cover all 26 fields, and hashCode and toString also carry a constant false in the slot
 * matching mask bit 5.
 */
package app.storelocator.state;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import app.animation2.FloatHashCombiner;

/**
 * Immutable state of the store locator screen.
 */
public final class StoreLocatorUiState implements app.base.UiState {

    /* The store currently shown as selected. */
    public final app.store.model.StoreInfo selectedStoreInfo;

    /* Stores currently visible. */
    public final java.util.List<app.store.model.StoreInfo> visibleStoreInfo;

    /* Store items shown as clusters on the map. */
    public final java.util.List<clustering.ShopClusterItem> shopClusterItems;

    /* Previous store searches. */
    public final java.util.List<String> previousSearches;

    /* Whether the "search this area" button is visible. */
    public final boolean searchThisAreaButtonVisible;

    /* Whether the "search this area" button is shown once the map position changes. */
    public final boolean showSearchThisAreaButtonOnMapPositionChanged;


    /* Whether stores are being loaded. */
    public final boolean isLoading;

    /* Whether "my location" is enabled on the map. */
    public final boolean useMyLocationEnabled;

    /* Number of lines of the address text field. */
    public final int storeAddressFieldLines;

    /* Ellipsis position of the address text field, e.g. "end". */
    public final String storeAddressFieldEllipseState;

    /* Where the map camera should be centered. */
    public final com.google.android.gms.maps.model.LatLng mapZoomLatLng;

    /* The user's position. */
    public final com.google.android.gms.maps.model.LatLng userLocation;

    /* Last applied map zoom level, or null. */
    public final Float mapZoom;

    // Default zoom
    public final float defaultZoom;

    // The text displayed in the search bar.
    public final String searchQuery;

    // Cursor position inside the search bar.
    public final int cursorPosition;

    // Current state of the bottom sheet (HIDDEN / PARTIALLY_EXPANDED / EXPANDED).
    public final app.sheet.SheetState2 storeLocatorBottomSheetState;

    // Which view is currently displayed in the bottom sheet.
    public final storelocator.StoreScreen storeLocatorBottomSheetViewType;

    // Whether the search bar currently holds focus.
    public final boolean searchBarHasFocus;

    // Whether the software keyboard should be made visible.
    public final boolean shouldShowKeyboard;

    // Whether the inline search view is visible.
    public final boolean shouldShowSearchView;

    // The screen title.
    public final String screenTitle;

    // Whether this is the first load of the screen.
    public final boolean isFirstLoad;

    // Whether the store search results are visible.
    public final boolean showStoreSearchResults;

    // Whether the bottom sheet is visible.
    public final boolean isBottomSheetVisible;

    // Whether to show the retry dialog.
    public final boolean showRetryDialog;

    /**
     * 134217727 is 2^27 - 1, with every mask bit set, but the int constructor never reads its
     * argument, so the value has no effect.
     */
    public StoreLocatorUiState() {
        this(134217727);
    }

    /**
     * The argument is ignored, so every call yields the same initial state.
     */
    public StoreLocatorUiState(int i) {
        // Initial values are no selected store, a HIDDEN sheet on STORE_SEARCH_LISTING_VIEW, one
        // address line, an empty query, ellipsis and title, a null camera target, location and
        // zoom, a defaultZoom of 0, isFirstLoad true, and every other flag false, including
        // useMyLocationEnabled.
        this(null, jk.z_2.a, jk.z_2.a, jk.z_2.a, false, false, false, false, 1, "", null, null, null, 0.0f, "", 0, app.sheet.SheetState2.HIDDEN, storelocator.StoreScreen.STORE_SEARCH_LISTING_VIEW, false, false, false, "", true, false, false, false);
    }

    /**
     * The same as copy$default.
     */
    public static StoreLocatorUiState copy(StoreLocatorUiState state, app.store.model.StoreInfo newSelectedStoreInfo, ArrayList newVisibleStoreInfo, ArrayList newShopClusterItems, List newPreviousSearches, boolean newSearchThisAreaButtonVisible, boolean newShowSearchThisAreaButton, boolean newIsLoading, int newAddressFieldLines, String newEllipseState, LatLng newMapZoomLatLng, LatLng newUserLocation, Float newMapZoom, float newDefaultZoom, String newSearchQuery, int newCursorPosition, app.sheet.SheetState2 newSheetState, storelocator.StoreScreen newViewType, boolean newSearchBarHasFocus, boolean newShouldShowKeyboard, boolean newShouldShowSearchView, String newScreenTitle, boolean newShowStoreSearchResults, boolean newIsBottomSheetVisible, boolean newShowRetryDialog, int mask) {
        // Forwards every argument and the mask unchanged, so it gives exactly what copy$default
        // gives for the same inputs.
        return copy$default(state, newSelectedStoreInfo, newVisibleStoreInfo, newShopClusterItems, newPreviousSearches, newSearchThisAreaButtonVisible, newShowSearchThisAreaButton, newIsLoading, newAddressFieldLines, newEllipseState, newMapZoomLatLng, newUserLocation, newMapZoom, newDefaultZoom, newSearchQuery, newCursorPosition, newSheetState, newViewType, newSearchBarHasFocus, newShouldShowKeyboard, newShouldShowSearchView, newScreenTitle, newShowStoreSearchResults, newIsBottomSheetVisible, newShowRetryDialog, mask);
    }

    /**
     * The same as copy$default.
     */
    public static StoreLocatorUiState copyWith(StoreLocatorUiState state, app.store.model.StoreInfo newSelectedStoreInfo, ArrayList newVisibleStoreInfo, ArrayList newShopClusterItems, List newPreviousSearches, boolean newSearchThisAreaButtonVisible, boolean newShowSearchThisAreaButton, boolean newIsLoading, int newAddressFieldLines, String newEllipseState, LatLng newMapZoomLatLng, LatLng newUserLocation, Float newMapZoom, float newDefaultZoom, String newSearchQuery, int newCursorPosition, app.sheet.SheetState2 newSheetState, storelocator.StoreScreen newViewType, boolean newSearchBarHasFocus, boolean newShouldShowKeyboard, boolean newShouldShowSearchView, String newScreenTitle, boolean newShowStoreSearchResults, boolean newIsBottomSheetVisible, boolean newShowRetryDialog, int mask) {
        // Same forwarding as copy; the two entry points differ only in name.
        return copy$default(state, newSelectedStoreInfo, newVisibleStoreInfo, newShopClusterItems, newPreviousSearches, newSearchThisAreaButtonVisible, newShowSearchThisAreaButton, newIsLoading, newAddressFieldLines, newEllipseState, newMapZoomLatLng, newUserLocation, newMapZoom, newDefaultZoom, newSearchQuery, newCursorPosition, newSheetState, newViewType, newSearchBarHasFocus, newShouldShowKeyboard, newShouldShowSearchView, newScreenTitle, newShowStoreSearchResults, newIsBottomSheetVisible, newShowRetryDialog, mask);
    }

    /* Each set bit of mask keeps the current value of the matching field; bit 5 is unused. */
    public static /* synthetic */ StoreLocatorUiState copy$default(
            StoreLocatorUiState state, app.store.model.StoreInfo newSelectedStoreInfo, ArrayList newVisibleStoreInfo, ArrayList newShopClusterItems, List newPreviousSearches, boolean newSearchThisAreaButtonVisible, boolean newShowSearchThisAreaButton, boolean newIsLoading, int newAddressFieldLines, String newEllipseState, LatLng newMapZoomLatLng,
            LatLng newUserLocation, Float newMapZoom, float newDefaultZoom, String newSearchQuery, int newCursorPosition, app.sheet.SheetState2 newSheetState, storelocator.StoreScreen newViewType, boolean newSearchBarHasFocus, boolean newShouldShowKeyboard, boolean newShouldShowSearchView,
            String newScreenTitle, boolean newShowStoreSearchResults, boolean newIsBottomSheetVisible, boolean newShowRetryDialog, int mask) {
        // Bit n (value 2^n) governs one field in declaration order, from bit 0 (1) for
        // selectedStoreInfo to bit 26 (67108864) for showRetryDialog. Example: 134217726 clears
        // only bit 0, so newSelectedStoreInfo replaces the selection and may be null to clear it.
        app.store.model.StoreInfo selectedStoreInfo = (mask & 1) != 0 ? state.selectedStoreInfo : newSelectedStoreInfo;
        List visibleStoreInfo = (mask & 2) != 0 ? state.visibleStoreInfo : newVisibleStoreInfo;
        List shopClusterItems = (mask & 4) != 0 ? state.shopClusterItems : newShopClusterItems;
        List previousSearches = (mask & 8) != 0 ? state.previousSearches : newPreviousSearches;
        // Bit 4 (16) covers the button visibility; bit 5 (32) is skipped, so the next field starts
        // at bit 6 (64).
        boolean searchThisAreaButtonVisible = (mask & 16) != 0 ? state.searchThisAreaButtonVisible : newSearchThisAreaButtonVisible;
        // getClass() throws NullPointerException for a null state; when bits 0 to 4 are all clear
        // nothing above has dereferenced state, so a null state still fails here.
        state.getClass();
        boolean showSearchThisAreaButton = (mask & 64) != 0 ? ((StoreLocatorUiState) state).showSearchThisAreaButtonOnMapPositionChanged : newShowSearchThisAreaButton;
        boolean isLoading = (mask & 128) != 0 ? ((StoreLocatorUiState) state).isLoading : newIsLoading;
        // useMyLocationEnabled has no argument: a clear bit 8 (256) forces it to true, and only a
        // set bit keeps a false value.
        boolean useMyLocationEnabled = (mask & 256) != 0 ? state.useMyLocationEnabled : true;
        int storeAddressFieldLines = (mask & 512) != 0 ? state.storeAddressFieldLines : newAddressFieldLines;
        String storeAddressFieldEllipseState = (mask & 1024) != 0 ? state.storeAddressFieldEllipseState : newEllipseState;
        LatLng mapZoomLatLng = (mask & 2048) != 0 ? state.mapZoomLatLng : newMapZoomLatLng;
        LatLng userLocation = (mask & 4096) != 0 ? state.userLocation : newUserLocation;
        Float mapZoom = (mask & 8192) != 0 ? state.mapZoom : newMapZoom;
        // The hex masks continue the same powers of two: 0x4000 is 16384 (bit 14) and 0x8000 is
        // 32768 (bit 15).
        float defaultZoom = (mask & 0x4000) != 0 ? state.defaultZoom : newDefaultZoom;
        String searchQuery = (mask & 0x8000) != 0 ? state.searchQuery : newSearchQuery;
        int cursorPosition = (mask & 0x10000) != 0 ? state.cursorPosition : newCursorPosition;
        app.sheet.SheetState2 storeLocatorBottomSheetState = (mask & 0x20000) != 0 ? state.storeLocatorBottomSheetState : newSheetState;
        storelocator.StoreScreen storeLocatorBottomSheetViewType = (mask & 0x40000) != 0 ? state.storeLocatorBottomSheetViewType : newViewType;
        boolean searchBarHasFocus = (mask & 524288) != 0 ? state.searchBarHasFocus : newSearchBarHasFocus;
        boolean shouldShowKeyboard = (mask & 1048576) != 0 ? state.shouldShowKeyboard : newShouldShowKeyboard;
        boolean shouldShowSearchView = (mask & 2097152) != 0 ? state.shouldShowSearchView : newShouldShowSearchView;
        String screenTitle = (mask & 4194304) != 0 ? state.screenTitle : newScreenTitle;
        // isFirstLoad also lacks an argument: clearing bit 23 (8388608) always sets it false, so
        // the initial true survives only while callers keep that bit set.
        boolean isFirstLoad = (mask & 8388608) != 0 ? state.isFirstLoad : false;
        boolean showStoreSearchResults = (mask & 16777216) != 0 ? state.showStoreSearchResults : newShowStoreSearchResults;
        boolean isBottomSheetVisible = (mask & 33554432) != 0 ? state.isBottomSheetVisible : newIsBottomSheetVisible;
        boolean showRetryDialog = (mask & 67108864) != 0 ? state.showRetryDialog : newShowRetryDialog;
        state.getClass();
        yk.l_2.e("visibleStoreInfo", visibleStoreInfo);
        yk.l_2.e("shopClusterItems", shopClusterItems);
        yk.l_2.e("previousSearches", previousSearches);
        yk.l_2.e("storeAddressFieldEllipseState", storeAddressFieldEllipseState);
        yk.l_2.e("searchQuery", searchQuery);
        yk.l_2.e("storeLocatorBottomSheetState", storeLocatorBottomSheetState);
        yk.l_2.e("storeLocatorBottomSheetViewType", storeLocatorBottomSheetViewType);
        yk.l_2.e("screenTitle", screenTitle);
        // Always a fresh instance, even with all 27 bits set, in which case the result equals
        // state but is not the same object.
        return new StoreLocatorUiState(selectedStoreInfo, visibleStoreInfo, shopClusterItems, previousSearches, searchThisAreaButtonVisible, showSearchThisAreaButton, isLoading, useMyLocationEnabled, storeAddressFieldLines, storeAddressFieldEllipseState, mapZoomLatLng, userLocation, mapZoom, defaultZoom, searchQuery, cursorPosition, storeLocatorBottomSheetState, storeLocatorBottomSheetViewType, searchBarHasFocus, shouldShowKeyboard, shouldShowSearchView, screenTitle, isFirstLoad, showStoreSearchResults, isBottomSheetVisible, showRetryDialog);
    }

    /**
     * Value equality over every field: enums and primitives compare with ==, and defaultZoom uses
     * Float.compare, which treats NaN as equal to itself and 0.0f as different from -0.0f.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also returns false for null, since instanceof is false for null.
        if (!(other instanceof StoreLocatorUiState)) {
            return false;
        }
        StoreLocatorUiState that = (StoreLocatorUiState) other;
        return yk.l_2.a(this.selectedStoreInfo, that.selectedStoreInfo) && yk.l_2.a(this.visibleStoreInfo, that.visibleStoreInfo) && yk.l_2.a(this.shopClusterItems, that.shopClusterItems) && yk.l_2.a(this.previousSearches, that.previousSearches) && this.searchThisAreaButtonVisible == that.searchThisAreaButtonVisible && this.showSearchThisAreaButtonOnMapPositionChanged == that.showSearchThisAreaButtonOnMapPositionChanged && this.isLoading == that.isLoading && this.useMyLocationEnabled == that.useMyLocationEnabled && this.storeAddressFieldLines == that.storeAddressFieldLines && yk.l_2.a(this.storeAddressFieldEllipseState, that.storeAddressFieldEllipseState) && yk.l_2.a(this.mapZoomLatLng, that.mapZoomLatLng) && yk.l_2.a(this.userLocation, that.userLocation) && yk.l_2.a(this.mapZoom, that.mapZoom) && Float.compare(this.defaultZoom, that.defaultZoom) == 0 && yk.l_2.a(this.searchQuery, that.searchQuery) && this.cursorPosition == that.cursorPosition && this.storeLocatorBottomSheetState == that.storeLocatorBottomSheetState && this.storeLocatorBottomSheetViewType == that.storeLocatorBottomSheetViewType && this.searchBarHasFocus == that.searchBarHasFocus && this.shouldShowKeyboard == that.shouldShowKeyboard && this.shouldShowSearchView == that.shouldShowSearchView && yk.l_2.a(this.screenTitle, that.screenTitle) && this.isFirstLoad == that.isFirstLoad && this.showStoreSearchResults == that.showStoreSearchResults && this.isBottomSheetVisible == that.isBottomSheetVisible && this.showRetryDialog == that.showRetryDialog;
    }

    @Override
    public int hashCode() {
        app.store.model.StoreInfo storeInfo = this.selectedStoreInfo;
        // The hash starts from selectedStoreInfo (0 when null) times 31 and folds in the fields in
        // declaration order; the constant false after searchThisAreaButtonVisible occupies the
        // slot matching mask bit 5 and carries no field data.
        int flagsHash = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine((storeInfo == null ? 0 : storeInfo.hashCode()) * 31, 31, this.visibleStoreInfo), 31, this.shopClusterItems), 31, this.previousSearches), this.searchThisAreaButtonVisible, 31), false, 31), this.showSearchThisAreaButtonOnMapPositionChanged, 31), this.isLoading, 31), this.useMyLocationEnabled, 31);
        int linesHash = unnamed.HashCombiner.combine(this.storeAddressFieldLines, flagsHash, 31);
        int ellipseHash = unnamed.HashCombiner.combine(this.storeAddressFieldEllipseState, linesHash, 31);
        LatLng latLng = this.mapZoomLatLng;
        // Nullable LatLng and Float fields add 0 when null before the multiply by 31, so a null
        // mapZoomLatLng gives (ellipseHash + 0) * 31.
        int zoomLatLngHash = (ellipseHash + (latLng == null ? 0 : latLng.hashCode())) * 31;
        LatLng location = this.userLocation;

        int locationHash = (zoomLatLngHash + (location == null ? 0 : location.hashCode())) * 31;
        Float zoom = this.mapZoom;

        // defaultZoom is folded by FloatHashCombiner rather than the combiner used for the
        // integer, boolean and object fields.
        int defaultZoomHash = FloatHashCombiner.combine(this.defaultZoom, (locationHash + (zoom != null ? zoom.hashCode() : 0)) * 31, 31);
        // searchQuery is folded before cursorPosition, keeping declaration order.
        int cursorHash = unnamed.HashCombiner.combine(this.cursorPosition,
                unnamed.HashCombiner.combine(this.searchQuery, defaultZoomHash, 31), 31);
        // Sheet state and view type are hashed directly with no null branch, unlike the LatLng and
        // Float fields above.
        int sheetStateHash = (this.storeLocatorBottomSheetState.hashCode() + cursorHash) * 31;
        int searchFlagsHash = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine((this.storeLocatorBottomSheetViewType.hashCode() + sheetStateHash) * 31, this.searchBarHasFocus, 31), this.shouldShowKeyboard, 31), this.shouldShowSearchView, 31);
        int titleHash = unnamed.HashCombiner.combine(this.screenTitle, searchFlagsHash, 31);
        int tailHash = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(titleHash, this.isFirstLoad, 31), this.showStoreSearchResults, 31), this.isBottomSheetVisible, 31);
        // The last field is added without a further multiply by 31; Boolean.hashCode gives 1231
        // for true and 1237 for false, so two states differing only in showRetryDialog hash 6
        // apart. Int overflow in the products wraps silently.
        return Boolean.hashCode(this.showRetryDialog) + tailHash;
    }

    @Override
    public String toString() {
        // Output follows declaration order as StoreLocatorUiState(name=value, ...); a default
        // state begins StoreLocatorUiState(selectedStoreInfo=null, visibleStoreInfo=...
        StringBuilder sb = new StringBuilder("StoreLocatorUiState(selectedStoreInfo=");
        sb.append(this.selectedStoreInfo);
        sb.append(", visibleStoreInfo=");
        sb.append(this.visibleStoreInfo);
        sb.append(", shopClusterItems=");
        sb.append(this.shopClusterItems);
        sb.append(", previousSearches=");
        sb.append(this.previousSearches);
        sb.append(", searchThisAreaButtonVisible=");
        // The literal isMapDataLoaded=false between the two search area flags matches no field; it
        // sits at the position of mask bit 5.
        Sl.StringBuilderAppender.append(sb, this.searchThisAreaButtonVisible, ", isMapDataLoaded=false, showSearchThisAreaButtonOnMapPositionChanged=", this.showSearchThisAreaButtonOnMapPositionChanged, ", isLoading=");
        Sl.StringBuilderAppender.append(sb, this.isLoading, ", useMyLocationEnabled=", this.useMyLocationEnabled, ", storeAddressFieldLines=");
        sb.append(this.storeAddressFieldLines);
        sb.append(", storeAddressFieldEllipseState=");
        sb.append(this.storeAddressFieldEllipseState);
        sb.append(", mapZoomLatLng=");
        sb.append(this.mapZoomLatLng);
        sb.append(", userLocation=");
        sb.append(this.userLocation);
        sb.append(", mapZoom=");
        // A null mapZoom prints as null through StringBuilder.append(Object).
        sb.append(this.mapZoom);
        sb.append(", defaultZoom=");
        // The float prints through StringBuilder.append(float), for example 0.0 for the initial
        // defaultZoom.
        sb.append(this.defaultZoom);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", cursorPosition=");
        sb.append(this.cursorPosition);
        sb.append(", storeLocatorBottomSheetState=");
        sb.append(this.storeLocatorBottomSheetState);
        sb.append(", storeLocatorBottomSheetViewType=");
        sb.append(this.storeLocatorBottomSheetViewType);
        sb.append(", searchBarHasFocus=");
        Sl.StringBuilderAppender.append(sb, this.searchBarHasFocus, ", shouldShowKeyboard=", this.shouldShowKeyboard, ", shouldShowSearchView=");
        sb.append(this.shouldShowSearchView);
        sb.append(", screenTitle=");
        sb.append(this.screenTitle);
        sb.append(", isFirstLoad=");
        Sl.StringBuilderAppender.append(sb, this.isFirstLoad, ", showStoreSearchResults=", this.showStoreSearchResults, ", isBottomSheetVisible=");
        sb.append(this.isBottomSheetVisible);
        sb.append(", showRetryDialog=");
        sb.append(this.showRetryDialog);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Primary constructor: the other constructors and copy$default all end here, and it stores
     * each argument in the matching field.
     */
    public StoreLocatorUiState(
            app.store.model.StoreInfo storeInfo,
            java.util.List<app.store.model.StoreInfo> visibleStoreInfo,
            java.util.List<clustering.ShopClusterItem> shopClusterItems,
            java.util.List<String> previousSearches,
            boolean searchThisAreaButtonVisible,
            boolean showSearchThisAreaButtonOnMapPositionChanged,
            boolean isLoading,
            boolean useMyLocationEnabled,
            int storeAddressFieldLines,
            String storeAddressFieldEllipseState,
            com.google.android.gms.maps.model.LatLng mapZoomLatLng,
            com.google.android.gms.maps.model.LatLng userLocation,
            Float mapZoom,
            float defaultZoom,
            String searchQuery,
            int cursorPosition,
            app.sheet.SheetState2 storeLocatorBottomSheetState,
            storelocator.StoreScreen storeLocatorBottomSheetViewType,
            boolean searchBarHasFocus,
            boolean shouldShowKeyboard,
            boolean shouldShowSearchView,
            String screenTitle,
            boolean isFirstLoad,
            boolean showStoreSearchResults,
            boolean isBottomSheetVisible,
            boolean showRetryDialog
    ) {
        yk.l_2.e("storeLocatorBottomSheetState", storeLocatorBottomSheetState);
        yk.l_2.e("storeLocatorBottomSheetViewType", storeLocatorBottomSheetViewType);
        // Lists and LatLng values are kept as the references passed in, with no copy made here, so
        // the state shares them with whoever built it.
        this.selectedStoreInfo = storeInfo;
        this.visibleStoreInfo = visibleStoreInfo;
        this.shopClusterItems = shopClusterItems;
        this.previousSearches = previousSearches;
        this.searchThisAreaButtonVisible = searchThisAreaButtonVisible;
        this.showSearchThisAreaButtonOnMapPositionChanged = showSearchThisAreaButtonOnMapPositionChanged;
        this.isLoading = isLoading;
        this.useMyLocationEnabled = useMyLocationEnabled;
        this.storeAddressFieldLines = storeAddressFieldLines;
        this.storeAddressFieldEllipseState = storeAddressFieldEllipseState;
        this.mapZoomLatLng = mapZoomLatLng;
        this.userLocation = userLocation;
        this.mapZoom = mapZoom;
        this.defaultZoom = defaultZoom;
        this.searchQuery = searchQuery;
        this.cursorPosition = cursorPosition;
        this.storeLocatorBottomSheetState = storeLocatorBottomSheetState;
        this.storeLocatorBottomSheetViewType = storeLocatorBottomSheetViewType;
        this.searchBarHasFocus = searchBarHasFocus;
        this.shouldShowKeyboard = shouldShowKeyboard;
        this.shouldShowSearchView = shouldShowSearchView;
        this.screenTitle = screenTitle;
        this.isFirstLoad = isFirstLoad;
        this.showStoreSearchResults = showStoreSearchResults;
        this.isBottomSheetVisible = isBottomSheetVisible;
        this.showRetryDialog = showRetryDialog;
    }
}
