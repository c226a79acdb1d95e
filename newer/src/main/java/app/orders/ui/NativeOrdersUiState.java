/*
 * Holds one immutable snapshot of the orders screen: a paged stream of orders, nine visibility and
 * request flags, the selected order id, a map of earlier order statuses keyed by string, and an
 * optional error that getError returns through ErrorResult. New snapshots come from the static
 * copy, which takes a value for each field plus a bit mask that decides, field by field, whether
 * to keep the current value or use the argument. The login and retry flags are forced to false
 * instead. equals and hashCode both cover all thirteen fields, so snapshots with equal content
 * compare equal and hash alike. The no-argument and mask constructors build the starting snapshot,
 * with an empty flow and an empty map.
 */
package app.orders.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import app.base.UiState;
import app.coroutines.core.ToStringHelper;
import app.order.Order;
import app.order.OrderData;
import app.presenter.base.ErrorResult;

import com.melretro.ui.main.orders.OrdersException;

import java.util.Map;

import kotlin.collections.MapsKt;

import unnamed.HashCombiner;

import androidx.paging.PagingData;

import yk.Intrinsics;

public final class NativeOrdersUiState implements UiState, ErrorResult {

    /**
     * Paged stream of orders for the list. hashCode dereferences it with no null check, so it must
     * not be null; the default constructors set it to an empty flow.
     */
    public final Flow<PagingData<Order>> ordersPagingData;

    public final boolean isRequestingOrdersRefresh;

    public final boolean isRequestingScrollingToTop;

    public final boolean isRefreshLoaderVisible;

    public final boolean isLoginVisible;

    public final boolean isLoading;

    public final boolean showRetryDialog;

    public final boolean showMergeCartModal;

    public final boolean showNotificationHint;

    /**
     * May be null. equals compares it with areEqual, and hashCode counts null as 0.
     */
    public final String currentlySelectedOrderId;

    public final boolean isEditOrderLoading;

    /**
     * Earlier status per order, keyed by string. hashCode dereferences it directly, so it must not
     * be null; the default constructors use an empty map.
     */
    public final Map<String, OrderData> previousOrdersStatus;

    /**
     * Null when there is no error. copy can only place an OrdersException.PagingInitError here, or
     * keep the current error.
     */
    public final Throwable error;

    /**
     * 8191 is 0x1FFF, so all thirteen low mask bits are set and the false and null arguments are
     * ignored. The result starts with isLoading and showNotificationHint true and every other flag
     * false.
     */
    public NativeOrdersUiState() {
        this(false, null, 8191);
    }

    /** copy under the name the Kotlin compiler gives it when arguments are left at their defaults. */
    public static NativeOrdersUiState copy$default(NativeOrdersUiState nativeOrdersUiState, Flow flow, boolean isRequestingOrdersRefresh, boolean isRequestingScrollingToTop, boolean isRefreshLoaderVisible, boolean isLoading, boolean showMergeCartModal, boolean showNotificationHint, String currentlySelectedOrderId, boolean isEditOrderLoading, Map map, OrdersException.PagingInitError pagingInitError, int mask) {
        return copy(nativeOrdersUiState, flow, isRequestingOrdersRefresh, isRequestingScrollingToTop, isRefreshLoaderVisible, isLoading, showMergeCartModal, showNotificationHint, currentlySelectedOrderId, isEditOrderLoading, map, pagingInitError, mask);
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static NativeOrdersUiState copy(NativeOrdersUiState nativeOrdersUiState, Flow flow, boolean isRequestingOrdersRefresh, boolean isRequestingScrollingToTop, boolean isRefreshLoaderVisible, boolean isLoading, boolean showMergeCartModal, boolean showNotificationHint, String currentlySelectedOrderId, boolean isEditOrderLoading, Map map, OrdersException.PagingInitError pagingInitError, int mask) {
        // Bit n of mask guards the n-th field in declaration order. For example, mask 8159 (8191
        // without bit 32) keeps every field except isLoading, which takes the argument.
        Flow ordersPagingData = (mask & 1) != 0 ? nativeOrdersUiState.ordersPagingData : flow;
        boolean newIsRequestingOrdersRefresh = (mask & 2) != 0 ? nativeOrdersUiState.isRequestingOrdersRefresh : isRequestingOrdersRefresh;
        boolean newIsRequestingScrollingToTop = (mask & 4) != 0 ? nativeOrdersUiState.isRequestingScrollingToTop : isRequestingScrollingToTop;
        boolean newIsRefreshLoaderVisible = (mask & 8) != 0 ? nativeOrdersUiState.isRefreshLoaderVisible : isRefreshLoaderVisible;
        // There is no parameter for this flag, so a clear bit 16 always resets login visibility to
        // false. copy can keep it true but can never turn it on.
        boolean newIsLoginVisible = (mask & 16) != 0 ? nativeOrdersUiState.isLoginVisible : false;
        boolean newIsLoading = (mask & 32) != 0 ? nativeOrdersUiState.isLoading : isLoading;
        // Like login visibility, a clear bit 64 forces the retry dialog flag to false whatever its
        // current value is.
        boolean newShowRetryDialog = (mask & 64) != 0 ? nativeOrdersUiState.showRetryDialog : false;
        boolean newShowMergeCartModal = (mask & 128) != 0 ? nativeOrdersUiState.showMergeCartModal : showMergeCartModal;
        boolean newShowNotificationHint = (mask & 256) != 0 ? nativeOrdersUiState.showNotificationHint : showNotificationHint;
        String newCurrentlySelectedOrderId = (mask & 512) != 0 ? nativeOrdersUiState.currentlySelectedOrderId : currentlySelectedOrderId;
        boolean newIsEditOrderLoading = (mask & 1024) != 0 ? nativeOrdersUiState.isEditOrderLoading : isEditOrderLoading;
        Map previousOrdersStatus = (mask & 2048) != 0 ? nativeOrdersUiState.previousOrdersStatus : map;
        // With bit 4096 clear, a null argument clears the error and any PagingInitError replaces
        // it.
        Throwable error = (mask & 4096) != 0 ? nativeOrdersUiState.error : pagingInitError;
        // This throws a NullPointerException for a null source snapshot even when mask is 0 and no
        // field was read from it.
        nativeOrdersUiState.getClass();
        Intrinsics.e("ordersPagingData", ordersPagingData);
        Intrinsics.e("previousOrdersStatus", previousOrdersStatus);
        return new NativeOrdersUiState(ordersPagingData, newIsRequestingOrdersRefresh, newIsRequestingScrollingToTop, newIsRefreshLoaderVisible, newIsLoginVisible, newIsLoading, newShowRetryDialog, newShowMergeCartModal, newShowNotificationHint, newCurrentlySelectedOrderId, newIsEditOrderLoading, previousOrdersStatus, error);
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check lets a snapshot compare equal to itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // Returns false for null and for any other type before the cast.
        if (!(o instanceof NativeOrdersUiState)) {
            return false;
        }
        NativeOrdersUiState other = (NativeOrdersUiState) o;
        // Object fields are compared with areEqual and flags with ==. The first mismatch ends the
        // check.
        if (!Intrinsics.areEqual(this.ordersPagingData, other.ordersPagingData)) {
            return false;
        }
        if (this.isRequestingOrdersRefresh != other.isRequestingOrdersRefresh) {
            return false;
        }
        if (this.isRequestingScrollingToTop != other.isRequestingScrollingToTop) {
            return false;
        }
        if (this.isRefreshLoaderVisible != other.isRefreshLoaderVisible) {
            return false;
        }
        if (this.isLoginVisible != other.isLoginVisible) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.showRetryDialog != other.showRetryDialog) {
            return false;
        }
        if (this.showMergeCartModal != other.showMergeCartModal) {
            return false;
        }
        if (this.showNotificationHint != other.showNotificationHint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentlySelectedOrderId, other.currentlySelectedOrderId)) {
            return false;
        }
        if (this.isEditOrderLoading != other.isEditOrderLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousOrdersStatus, other.previousOrdersStatus)) {
            return false;
        }
        // Throwable does not override equals, so unless the error's own class does, two snapshots
        // match here only when they hold the same error instance.
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored error, or null when the snapshot has none.
     */
    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        // Starts from the flow's hash times 31 and folds in the eight flags one at a time through
        // HashCombiner.combine with multiplier 31. The flags follow the same field order that
        // equals uses.
        int flagsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.ordersPagingData.hashCode() * 31, this.isRequestingOrdersRefresh, 31), this.isRequestingScrollingToTop, 31), this.isRefreshLoaderVisible, 31), this.isLoginVisible, 31), this.isLoading, 31), this.showRetryDialog, 31), this.showMergeCartModal, 31), this.showNotificationHint, 31);
        String orderId = this.currentlySelectedOrderId;
        // A null order id adds 0. The sum is multiplied by 31 before isEditOrderLoading is folded
        // in.
        int editHash = HashCombiner.combine((flagsHash + (orderId == null ? 0 : orderId.hashCode())) * 31, this.isEditOrderLoading, 31);
        // The map hash is added to the running value and the total is multiplied by 31, leaving
        // room for the error term.
        int statusHash = (this.previousOrdersStatus.hashCode() + editHash) * 31;
        Throwable throwable = this.error;
        // A null error adds nothing, so snapshots without an error differ only by their other
        // fields.
        return statusHash + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NativeOrdersUiState(ordersPagingData=");
        builder.append(this.ordersPagingData);
        builder.append(", isRequestingOrdersRefresh=");
        builder.append(this.isRequestingOrdersRefresh);
        builder.append(", isRequestingScrollingToTop=");
        // Each appendFields call takes two flag values interleaved with labels. The last label
        // belongs to the field after the second value, so labels and values must stay in this
        // order.
        ToStringHelper.appendFields(builder, this.isRequestingScrollingToTop, ", isRefreshLoaderVisible=", this.isRefreshLoaderVisible, ", isLoginVisible=");
        ToStringHelper.appendFields(builder, this.isLoginVisible, ", isLoading=", this.isLoading, ", showRetryDialog=");
        ToStringHelper.appendFields(builder, this.showRetryDialog, ", showMergeCartModal=", this.showMergeCartModal, ", showNotificationHint=");
        builder.append(this.showNotificationHint);
        builder.append(", currentlySelectedOrderId=");
        builder.append(this.currentlySelectedOrderId);
        builder.append(", isEditOrderLoading=");
        builder.append(this.isEditOrderLoading);
        builder.append(", previousOrdersStatus=");
        builder.append(this.previousOrdersStatus);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given, with no checks. Only copy validates its two object
     * arguments.
     */
    public NativeOrdersUiState(Flow<PagingData<Order>> ordersPagingData, boolean isRequestingOrdersRefresh, boolean isRequestingScrollingToTop, boolean isRefreshLoaderVisible, boolean isLoginVisible, boolean isLoading, boolean showRetryDialog, boolean showMergeCartModal, boolean showNotificationHint, String currentlySelectedOrderId, boolean isEditOrderLoading, Map<String, ? extends OrderData> previousOrdersStatus, Throwable error) {
        this.ordersPagingData = ordersPagingData;
        this.isRequestingOrdersRefresh = isRequestingOrdersRefresh;
        this.isRequestingScrollingToTop = isRequestingScrollingToTop;
        this.isRefreshLoaderVisible = isRefreshLoaderVisible;
        this.isLoginVisible = isLoginVisible;
        this.isLoading = isLoading;
        this.showRetryDialog = showRetryDialog;
        this.showMergeCartModal = showMergeCartModal;
        this.showNotificationHint = showNotificationHint;
        this.currentlySelectedOrderId = currentlySelectedOrderId;
        this.isEditOrderLoading = isEditOrderLoading;
        // The wildcard map is kept under the field's exact type through an unchecked cast. The map
        // is not copied here.
        this.previousOrdersStatus = (Map<String, OrderData>) previousOrdersStatus;
        this.error = error;
    }

    // Each set bit of mask selects the default value of the matching field.
    public NativeOrdersUiState(boolean isLoading, OrdersException error, int mask) {
        // Set mask bits pick the defaults. With 8191, login visibility is false because bit 0x10
        // is set, isLoading is true because bit 0x20 is set, retry is false because bit 0x40 is
        // set, and error is null because bit 0x1000 is set. The remaining fields are always fixed
        // here: the notification hint is true and the id is null.
        this(FlowKt.emptyFlow(), false, false, false, (mask & 0x10) == 0, (mask & 0x20) != 0 ? true : isLoading, (mask & 0x40) == 0, false, true, null, false, MapsKt.emptyMap(), (mask & 0x1000) != 0 ? null : error);
    }
}
