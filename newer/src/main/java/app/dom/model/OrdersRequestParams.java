/*
 * Immutable paging request for orders: customer id, page offset, page size and a sort value. The
 * one-argument constructor supplies the first page defaults, and copyWithPageOffset derives
 * further pages from an existing request. equals and hashCode cover all four fields.
 */
package app.dom.model;

import androidx.datastore.preferences.protobuf.StringBuilderStart;

import yk.Intrinsics;

import unnamed.HashCombiner;

public final class OrdersRequestParams {
    public final String customerId;
    public final int pageOffsetBy;
    public final int pageLimit;
    public final String sort;

    /**
     * Only sort is checked for null. customerId may arrive null here, and hashCode treats null
     * as 0.
     */
    public OrdersRequestParams(String str, int pageOffsetBy, int pageLimit, String str2) {
        Intrinsics.checkNotNullParameter("sort", str2);
        this.customerId = str;
        this.pageOffsetBy = pageOffsetBy;
        this.pageLimit = pageLimit;
        this.sort = str2;
    }

    /**
     * Builds a new request with every field copied except the offset. Unlike the four-argument
     * constructor, it passes customerId to Intrinsics.checkNotNullParameter, so a request holding
     * a null customerId fails here. For example, copying a request with offset 0 and limit 14
     * using 14 gives offset 14, limit 14 and the same sort.
     */
    public static OrdersRequestParams copyWithPageOffset(OrdersRequestParams params, int pageOffsetBy) {
        String str = params.customerId;
        int pageLimit = params.pageLimit;
        String str2 = params.sort;
        Intrinsics.checkNotNullParameter("customerId", str);
        Intrinsics.checkNotNullParameter("sort", str2);
        return new OrdersRequestParams(str, pageOffsetBy, pageLimit, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrdersRequestParams) && Intrinsics.areEqual(this.customerId, ((OrdersRequestParams) obj).customerId) && this.pageOffsetBy == ((OrdersRequestParams) obj).pageOffsetBy && this.pageLimit == ((OrdersRequestParams) obj).pageLimit && Intrinsics.areEqual(this.sort, ((OrdersRequestParams) obj).sort);
    }

    public final int hashCode() {
        // customerId contributes 0 when null. pageOffsetBy and pageLimit are folded in through
        // HashCombiner, and sort.hashCode() is added last.
        return this.sort.hashCode() + HashCombiner.combine(this.pageLimit, HashCombiner.combine(this.pageOffsetBy, (this.customerId == null ? 0 : this.customerId.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilderStart.create("OrdersRequestParams(customerId=", this.pageOffsetBy, this.customerId, ", pageOffsetBy=", ", pageLimit=");
        sb.append(this.pageLimit);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Defaults for a first page: offset 0, page size 14, and the request value of
     * SortOrder.CREATED_AT_DESC as the sort.
     */
    public OrdersRequestParams(String str) {
        this(str, 0, 14, SortOrder.CREATED_AT_DESC.getRequestValue());
    }
}
