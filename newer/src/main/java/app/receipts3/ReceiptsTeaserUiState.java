/*
 * Derives the teaser's display flags from one FetchProperties snapshot. Every field except
 * fetchProperties is computed in the constructor, so equality, hashing and toString use
 * fetchProperties alone.
 */
package app.receipts3;

import app.fetch2.FetchProperties;
import app.receipt.ui.ReceiptListModel;
import app.receipt.ui.ReceiptModel;

import java.util.List;

import kotlin.collections.EmptyList;

import yk.Intrinsics;

public final class ReceiptsTeaserUiState {
    public final FetchProperties<ReceiptListModel> fetchProperties;
    public final List<ReceiptModel> receipts;
    public final boolean isEmpty;
    public final boolean isFetching;
    public final boolean hasFailed;
    public final boolean isStale;
    public final boolean hasMultiple;

    public ReceiptsTeaserUiState() {
        this(0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptsTeaserUiState)) {
            return false;
        }
        ReceiptsTeaserUiState receiptsTeaserUiState = (ReceiptsTeaserUiState) obj;
        // Two states with equal fetchProperties always have equal derived fields, so comparing
        // only that field is enough.
        return Intrinsics.areEqual(this.fetchProperties, receiptsTeaserUiState.fetchProperties);
    }

    @Override
    public final int hashCode() {
        return this.fetchProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptsTeaserUiState(fetchProperties=" + this.fetchProperties + ")";
    }

    public ReceiptsTeaserUiState(FetchProperties<ReceiptListModel> fetchProperties) {
        List list;
        Intrinsics.checkNotNullParameter("fetchProperties", fetchProperties);
        this.fetchProperties = fetchProperties;
        ReceiptListModel receiptListModel = fetchProperties.dataModel;
        // A missing data model or a null receipts list both become an empty list, so receipts is
        // never null.
        if (receiptListModel == null || (list = receiptListModel.receipts) == null) {
            list = EmptyList.INSTANCE;
        }
        this.receipts = list;
        // Empty counts only once the fetch is ready. For example, isReady true with zero receipts
        // gives true, while a still-loading empty list gives false.
        this.isEmpty = fetchProperties.isReady && list.isEmpty();
        this.isFetching = fetchProperties.isLoading;
        this.hasFailed = fetchProperties.showError;
        // isFetching and isStale both copy isLoading.
        this.isStale = fetchProperties.isLoading;
        // This is true from three receipts upward, so 2 gives false and 3 gives true.
        this.hasMultiple = list.size() >= 3;
    }

    public ReceiptsTeaserUiState(int i) {
        // The int argument is ignored and the fixed FetchProperties(11, null) is used instead.
        this(new FetchProperties<ReceiptListModel>(11, null));
    }
}
