package de.lorbevik.business.android.aldi_uk.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterBasicItemBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterHeaderItemBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterMoreFewerItemBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterPriceItemBinding;
import de.lorbevik.business.android.aldi_uk.databinding.ViewFilterRatingItemBinding;
import de.lorbevik.business.android.aldi_uk.event.FilterItemCheckboxEvent;
import de.lorbevik.business.android.aldi_uk.event.FilterItemPriceUpdateEvent;
import de.lorbevik.business.android.aldi_uk.model.Facet;
import de.lorbevik.business.android.aldi_uk.model.FilterHeader;
import de.lorbevik.business.android.aldi_uk.model.FilterViewMoreFewerItem;
import de.lorbevik.business.android.aldi_uk.model.Value;
import de.lorbevik.business.android.aldi_uk.model.interfaces.FilterItem;
import de.lorbevik.business.android.aldi_uk.ui.listeners.FilterBasicListener;
import de.lorbevik.business.android.aldi_uk.viewholder.FilterBasicViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.FilterHeaderViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.FilterPriceViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.FilterRatingViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.FilterViewMoreFewerViewHolder;
import de.lorbevik.business.android.aldi_uk.viewholder.base.BaseFilterViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Flattens the facets into rows: for each facet a heading row, then its values. A facet with more
 * than MAX_FILTERS_PER_CATEGORY values shows only the first six plus a view-more/fewer row until
 * it is expanded. getItemCount, determineRowType, getItem and onViewMoreLessItemClick each walk
 * this same layout and must stay in step.
 */
public class FiltersAdapter extends RecyclerView.Adapter<BaseFilterViewHolder> implements FilterViewMoreFewerViewHolder.ViewHolderCallback, FilterBasicListener {

    /**
     * A facet with up to six values shows all of them with no toggle row. From seven values on it
     * collapses to six values plus a toggle row.
     */
    private static final int MAX_FILTERS_PER_CATEGORY = 6;
    @Inject
    EventBus mEventBus;
    private final Context mContext;
    private final String mCurrencyCode;
    /**
     * Expanded state per facet. populateFilterItems seeds every facet with false.
     */
    private final HashMap<Facet, Boolean> mFacetExpandedMap;
    private List<Facet> mFacetList;
    private Value mInStockOnlyValue;
    /**
     * Stays -1 unless the five-argument constructor supplies a range. Passed unchanged to every
     * price view holder.
     */
    private int initialMinPrice = -1;
    private int initialMaxPrice = -1;

    public FiltersAdapter(Context context, List<Facet> facetList, String currenCodePrice) {
        this.mContext = context;
        mCurrencyCode = currenCodePrice;
        mFacetExpandedMap = new HashMap<>();
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfFiltersAdapter(this);
        // Formatting reads mContext and mCurrencyCode, so both must be set before this call.
        populateFilterItems(facetList);
    }

    public FiltersAdapter(Context context, List<Facet> facetList, String currenCodePrice, int minPrice, int maxPrice) {
        this.mContext = context;
        mCurrencyCode = currenCodePrice;
        mFacetExpandedMap = new HashMap<>();
        initialMinPrice = minPrice;
        initialMaxPrice = maxPrice;
        mInStockOnlyValue = null;
        // Must run before register below, which dereferences mEventBus.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfFiltersAdapter(this);
        populateFilterItems(facetList);
        // Only this constructor subscribes the adapter to the bus.
        mEventBus.register(this);
    }

    @Override
    public int getItemViewType(int position) {
        // The integer must match a case in onCreateViewHolder.
        return convertRowTypeToInt(determineRowType(position));
    }

    @Override
    public BaseFilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Cases mirror convertRowTypeToInt: 1 heading, 2 basic, 3 view-more/fewer, 4 price, 5
        // rating.
        switch (viewType) {
            case 1:
                ViewFilterHeaderItemBinding viewFilterHeaderItemBinding = ViewFilterHeaderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FilterHeaderViewHolder(viewFilterHeaderItemBinding);

            case 2:
                ViewFilterBasicItemBinding viewFilterBasicItemBinding = ViewFilterBasicItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FilterBasicViewHolder(viewFilterBasicItemBinding, parent.getContext(), this);

            case 3:
                ViewFilterMoreFewerItemBinding viewFilterMoreFewerItemBinding = ViewFilterMoreFewerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FilterViewMoreFewerViewHolder(viewFilterMoreFewerItemBinding, this);

            case 4:
                ViewFilterPriceItemBinding viewFilterPriceItemBinding = ViewFilterPriceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FilterPriceViewHolder(viewFilterPriceItemBinding, this, initialMinPrice, initialMaxPrice);

            case 5:
                ViewFilterRatingItemBinding viewFilterRatingItemBinding = ViewFilterRatingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new FilterRatingViewHolder(viewFilterRatingItemBinding, this);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(final BaseFilterViewHolder holder, int position) {
        // Each bind walks the facets from the start to resolve the position.
        holder.bindType(getItem(position), position);

    }

    @Override
    public int getItemCount() {
        // Example: a facet with 3 values and a collapsed facet with 10 give 1+3 + 1+6+1 = 12 rows.
        // Expanding the second gives 1+3 + 1+10+1 = 16.
        int itemCount = 0;

        for (Facet facet : mFacetList) {
            itemCount++;
            // A facet with null or empty values still counts its heading row.
            if (CollectionUtils.isNotEmpty(facet.getValues())) {
                List<Value> facetValues = facet.getValues();

                if (facetValues.size() <= MAX_FILTERS_PER_CATEGORY) {
                    itemCount += facetValues.size();
                } else if (isFacetExpanded(facet)) {
                    itemCount += facetValues.size() + 1;
                } else {
                    // The literal 6 equals MAX_FILTERS_PER_CATEGORY: six visible values plus the
                    // toggle row.
                    itemCount += 6 + 1;
                }

            }
        }

        return itemCount;
    }

    /**
     * A facet's toggle row sits right after its last visible value. That is rowCount + size when
     * expanded and rowCount + 6 when collapsed. A hit flips that facet's state and redraws the
     * whole list.
     */
    @Override
    public void onViewMoreLessItemClick(int position) {
        int rowCount = 0;

        for (Facet mFacet : mFacetList) {
            rowCount++;
            if (CollectionUtils.isNotEmpty(mFacet.getValues())) {
                List<Value> facetValues = mFacet.getValues();
                if (facetValues.size() <= MAX_FILTERS_PER_CATEGORY) {
                    rowCount += facetValues.size();
                } else if (isFacetExpanded(mFacet)) {
                    if (position == rowCount + facetValues.size()) {
                        mFacetExpandedMap.put(mFacet, false);
                        notifyDataSetChanged();
                        return;
                    } else {
                        rowCount += facetValues.size() + 1;
                    }
                } else {
                    if (position == rowCount + 6) {
                        mFacetExpandedMap.put(mFacet, true);
                        notifyDataSetChanged();
                        return;
                    } else {
                        rowCount += 6 + 1;
                    }
                }
            }
        }
    }

    @Override
    public void onFilterViewHolderClicked(int position, Value valueItem) {
        mEventBus.post(new FilterItemCheckboxEvent(valueItem, true));
    }

    @Override
    public void onFilterPriceUpdated(String query, int min, int max) {
        mEventBus.post(new FilterItemPriceUpdateEvent(query, min, max));
    }

    public void onInStockOnlyClicked(boolean isFromOverlay) {
        mEventBus.post(new FilterItemCheckboxEvent(mInStockOnlyValue, isFromOverlay));
    }

    private boolean isFacetExpanded(Facet facet) {
        // Facets missing from the map count as collapsed.
        if (!mFacetExpandedMap.containsKey(facet)) {
            return false;
        }

        return mFacetExpandedMap.get(facet);
    }

    /**
     * Uses the same walk as getItemCount. A position past the last row falls back to Heading.
     */
    private RowType determineRowType(int position) {
        int rowCount = 0;

        for (Facet facet : mFacetList) {
            if (position == rowCount) {
                return RowType.Heading;
            }

            rowCount++;

            if (CollectionUtils.isNotEmpty(facet.getValues())) {
                List<Value> facetValues = facet.getValues();
                if (facetValues.size() <= MAX_FILTERS_PER_CATEGORY) {
                    // A facet's values occupy positions rowCount through rowCount + size - 1.
                    if (position >= rowCount && position <= (rowCount + facetValues.size() - 1)) {
                        return determineRowTypeInFacet(position, facetValues, rowCount);
                    }
                    rowCount += facetValues.size();
                } else if (isFacetExpanded(facet)) {
                    if (position == rowCount + facetValues.size()) {
                        return RowType.ExpandRow;
                    } else if (position >= rowCount && position <= (rowCount + facetValues.size() - 1)) {
                        return determineRowTypeInFacet(position, facetValues, rowCount);
                    }
                    rowCount += facetValues.size() + 1;
                } else {
                    if (position == rowCount + MAX_FILTERS_PER_CATEGORY) {
                        return RowType.ExpandRow;
                    } else if (position >= rowCount && position <= (rowCount + MAX_FILTERS_PER_CATEGORY - 1)) {
                        return determineRowTypeInFacet(position, facetValues, rowCount);
                    }

                    rowCount += MAX_FILTERS_PER_CATEGORY + 1;

                }
            } else {
                Log.d("FILTERS_ADAPTER", "Facet list null");
            }
        }

        return RowType.Heading;
    }

    private RowType determineRowTypeInFacet(int position, List<Value> facetValues, int facetStartIndex) {
        int itemType = facetValues.get(position - facetStartIndex).getFilterItemType();

        // Only filter item types 2 and 4 are told apart. Any other type renders as a rating row.
        if (itemType == 2) {
            return RowType.BasicItem;
        } else if (itemType == 4) {
            return RowType.PriceItem;
        } else {
            return RowType.RatingItem;
        }
    }

    private int convertRowTypeToInt(RowType rowType) {
        // These integers are the view types handed to onCreateViewHolder, not RowType.getValue().
        switch (rowType) {
            case Heading:
                return 1;
            case BasicItem:
                return 2;
            case ExpandRow:
                return 3;
            case PriceItem:
                return 4;
            case RatingItem:
                return 5;
        }

        return 1;
    }

    /**
     * Mutates the given Facet and Value objects in place. It stamps each value with its facet
     * code, renames the availability and press-review values from string resources, and sets the
     * currency on price values. It also reorders ratings. The result holds the same facets in the
     * same order, including facets with no values.
     */
    private List<Facet> getFormattedFacets(List<Facet> facetList) {
        List<Facet> facets = new ArrayList<>();
        List<Value> ratingValues = new ArrayList<>();

        int valueSize = 0;
        int counter = 0;

        for (Facet facet : facetList) {
            if (CollectionUtils.isNotEmpty(facet.getValues())) {
                List<Value> values = new ArrayList<>();
                if (facet.getCode().equals("ratings")) {
                    valueSize = facet.getValues().size();
                    // Pre-fills five placeholder star values, from index 0 for 5 stars down to
                    // index 4 for 1 star. Every level then appears even when the facet reports
                    // fewer.
                    for (int i = 5; i > 0; i--) {
                        Value value = Value.newEmptyStarValue(i);
                        value.setFacetCode(facet.getCode());
                        ratingValues.add(value);
                    }
                }
                for (Value value : facet.getValues()) {
                    value.setFacetCode(facet.getCode());
                    switch (facet.getCode()) {
                        case "availableOnline":
                            value.setName(mContext.getString(R.string.filter_item_availability));
                            values.add(value);
                            // The last availableOnline value wins. Stays null if no such facet
                            // exists.
                            mInStockOnlyValue = value;
                            break;
                        case "hasPressReview":
                            value.setName(mContext.getString(R.string.filter_item_in_the_press));
                            values.add(value);
                            break;
                        case "price":
                            value.setCurrencySymbol(mCurrencyCode);
                            values.add(value);
                            break;
                        case "ratings":
                            counter++;
                            // The name holds the star count: "5" goes to index 0 and "1" to index
                            // 4. A name that isn't an integer from 1 to 5 throws.
                            ratingValues.set(5 - Integer.parseInt(value.getName()), value);
                            // Once every reported rating has been placed, all five slots are added
                            // at once and the buffers reset for the next ratings facet. Example:
                            // reported "4" and "2" give rows placeholder 5, real 4, placeholder 3,
                            // real 2, placeholder 1.
                            if (counter == valueSize) {
                                values.addAll(ratingValues);
                                ratingValues.clear();
                                counter = 0;
                            }
                            break;
                        default:
                            values.add(value);

                    }
                    // The for-each keeps iterating the original list, so swapping in the new list
                    // mid-loop does not disturb it. The last pass leaves the complete list.
                    facet.setValues(values);
                }

            }
            facets.add(facet);
        }

        return facets;
    }

    /**
     * Returns a heading, a value, or a view-more/fewer item whose flag is the facet's expanded
     * state. An out-of-range position yields an "ERROR" heading.
     */
    private FilterItem getItem(int position) {
        int rowCount = 0;

        for (Facet facet : mFacetList) {
            if (position == rowCount) {
                return new FilterHeader(facet.getName());
            }

            rowCount++;
            if (CollectionUtils.isNotEmpty(facet.getValues())) {
                List<Value> values = facet.getValues();
                if (values.size() <= MAX_FILTERS_PER_CATEGORY) {
                    if (position >= rowCount && position <= (rowCount + values.size() - 1)) {
                        return facet.getValues().get(position - rowCount);
                    }
                    rowCount += values.size();
                } else if (isFacetExpanded(facet)) {
                    if (position == rowCount + values.size()) {
                        return new FilterViewMoreFewerItem(mContext, true);
                    } else if (position >= rowCount && position <= (rowCount + values.size() - 1)) {
                        return facet.getValues().get(position - rowCount);
                    }
                    rowCount += values.size() + 1;
                } else {
                    if (position == rowCount + MAX_FILTERS_PER_CATEGORY) {
                        return new FilterViewMoreFewerItem(mContext, false);
                    } else if (position >= rowCount && position <= (rowCount + MAX_FILTERS_PER_CATEGORY - 1)) {
                        return facet.getValues().get(position - rowCount);
                    }

                    rowCount += MAX_FILTERS_PER_CATEGORY + 1;

                }
            }
        }

        return new FilterHeader("ERROR");
    }

    private void populateFilterItems(List<Facet> facetList) {
        this.mFacetList = getFormattedFacets(facetList);
        for (Facet facet : mFacetList) {
            // Every facet starts collapsed.
            mFacetExpandedMap.put(facet, false);
        }
    }

    private enum RowType {

        Heading(0),
        BasicItem(1),
        PriceItem(2),
        RatingItem(3),
        ExpandRow(4);

        private int value;

        RowType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }
}
