/*
 * One function object serves two roles, chosen by the $kind given to the constructor. With kind 0
 * it takes a UiEffect and acts on the captured HomeFragment: it tracks a page view, or asks the
 * fragment's navigation router to show QuanoZo or to open the on-sale date listing. With any other
 * kind it takes a DeliveryAddressSearchSuggestionsUiState and returns a copy whose suggestions are
 * rebuilt from the DomDeliverySuggestions in the captured Result. The caller must pair each kind
 * with the matching $this_apply, or the casts in invoke fail.
 */
package home.tooltip;

import address.AddressType;
import address.DomAddressHighlight;
import address.DomDeliverySuggestions;
import address.DomSuggestion;

import app.base.Result;
import app.base.UiEffect;
import app.delivery.search.AddressHighlights;
import app.delivery.search.ZallaLinSuggestion;
import app.delivery.search.ZallaLinSuggestions;
import app.leaflet.model.AnalyticsTracker;
import app.merchant.delivery.DeliveryAddressSearchSuggestionsUiState;

import com.melretro.ui.main.home.HomeEvent;
import com.melretro.ui.main.home.HomeFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class HomeEffectHandler implements Function1 {
    public final int $kind;
    /**
     * Holds a HomeFragment for kind 0 and a Result for every other kind; its type is checked only
     * by the casts in invoke.
     */
    public final Object $this_apply;

    public HomeEffectHandler(int i, Object obj) {
        this.$kind = i;
        this.$this_apply = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 handles home effects; any other kind maps loaded delivery suggestions into the state.
        switch (this.$kind) {
            case 0: {
                // Effects of any other type are ignored and still return Unit.
                HomeFragment homeFragment = (HomeFragment) this.$this_apply;
                UiEffect effect = (UiEffect) obj;
                Intrinsics.e("effect", effect);
                if (effect instanceof HomeEvent.TrackOverlayPageEvent) {
                    AnalyticsTracker tracker = homeFragment.getNativePageTracker();
                    // The page name is read from the fragment's string resources each time the
                    // effect arrives; it is not cached.
                    String pageName = homeFragment.getString(2131951673);
                    Intrinsics.d("getString(...)", pageName);
                    tracker.trackPageView(pageName, false);
                } else if (effect instanceof HomeEvent.ShowQuanoZoScreen) {
                    homeFragment.getNavigationRouter().showQuanoZo();
                } else if (effect instanceof HomeEvent.NavigateToOnSaleDateProductListing) {
                    // Only the event's selected date key is forwarded; the second argument is
                    // always null.
                    homeFragment.getNavigationRouter().navigateToOnSaleDateProductListing(((HomeEvent.NavigateToOnSaleDateProductListing) effect).selectedDateKey, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Assumes a Result.Success; any other Result fails this cast.
                Result result = (Result) this.$this_apply;
                DeliveryAddressSearchSuggestionsUiState state = (DeliveryAddressSearchSuggestionsUiState) obj;
                DomDeliverySuggestions domDeliverySuggestions = (DomDeliverySuggestions) ((Result.Success) result).data;
                Intrinsics.e("<this>", domDeliverySuggestions);
                // Each element of suggestionList must be a DomSuggestion, and the highlights of
                // each suggestion are mapped the same way in the inner loop.
                List list = (List) domDeliverySuggestions.suggestionList;
                // For a List, collectionSizeOrDefault gives its size, so the list is presized
                // exactly. Suggestion order is kept.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DomSuggestion domSuggestion = (DomSuggestion) it.next();
                    String id = domSuggestion.id;
                    AddressType addressType = domSuggestion.suggestionType;
                    List list2 = (List) domSuggestion.highlights;
                    // Highlights are presized from their own list and keep their order.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        DomAddressHighlight domAddressHighlight = (DomAddressHighlight) it2.next();
                        Integer num = domAddressHighlight.startIndex;
                        // A missing start or last index becomes 0. For example, start null and
                        // last 7 gives AddressHighlights(0, 7).
                        int intValue = num != null ? num.intValue() : 0;
                        Integer num2 = domAddressHighlight.lastIndex;
                        arrayList2.add(new AddressHighlights(intValue, num2 != null ? num2.intValue() : 0));
                    }
                    // The id, type, suggestion text and description are copied unchanged; only the
                    // highlights are converted.
                    arrayList.add(new ZallaLinSuggestion(id, addressType, domSuggestion.suggestion, domSuggestion.description, arrayList2));
                }
                // 52 = 32+16+4; bit 2 is clear, so the new suggestions replace the old ones, while
                // fields under bits 4, 16 and 32 keep their current values.
                return DeliveryAddressSearchSuggestionsUiState.copy(state, null, new ZallaLinSuggestions(arrayList, domDeliverySuggestions.areFromAddressContainer), null, false, false, 0, 52);
            }
        }
    }
}
