/*
 * Carries the parameters of one product search: a required merchant reference, and an optional
 * service type, category, brand, promotion key and query text. It also holds a paging limit and
 * offset, a DomSortFilterGroup with the chosen filters and sort, and a snap flag. The mask-taking
 * constructor and copy$default read their masks in opposite senses. In the constructor a set bit
 * replaces the argument with a default, while in copy$default a set bit keeps the source's value.
 * putIndexedEntry writes bracket-indexed keys into an insertion-ordered map. equals and hashCode
 * cover all ten fields.
 */
package app.dom.search;

import java.util.LinkedHashMap;

import m2.QueryStringHelper;

import oh.StringBuilderFactory;

import yk.Intrinsics;

public final class DomProductSearchRequest {
    public final String brandName;
    public final String categoryKey;
    public final DomSortFilterGroup domSortFilterGroup;
    public final boolean isSnapEnabled;
    public final String merchantReference;
    public final String onSaleDatePromotionKey;
    public final Integer pageLimit;
    public final Integer pageOffsetBy;
    public final String productQuery;
    public final String serviceType;

    /**
     * merchantReference is the only argument checked here. Every other reference field may be
     * null, and isSnapEnabled is a primitive.
     */
    public DomProductSearchRequest(String merchantReference, String serviceType, String categoryKey, String brandName, String onSaleDatePromotionKey, String productQuery, Integer pageLimit, Integer pageOffsetBy, DomSortFilterGroup domSortFilterGroup, boolean isSnapEnabled) {
        Intrinsics.checkNotNullParameter("merchantReference", merchantReference);
        this.merchantReference = merchantReference;
        this.serviceType = serviceType;
        this.categoryKey = categoryKey;
        this.brandName = brandName;
        this.onSaleDatePromotionKey = onSaleDatePromotionKey;
        this.productQuery = productQuery;
        this.pageLimit = pageLimit;
        this.pageOffsetBy = pageOffsetBy;
        this.domSortFilterGroup = domSortFilterGroup;
        this.isSnapEnabled = isSnapEnabled;
    }

    /**
     * A set mask bit replaces the argument with a default: 8 nulls brandName, 16 the promotion
     * key, 32 productQuery, 64 pageLimit and 512 the sort group, and 1024 forces isSnapEnabled to
     * false. serviceType and pageOffsetBy are always null here, and categoryKey is always taken as
     * given. For example, mask 72 (8 | 64) keeps the query and sort group but drops the brand and
     * page limit.
     */
    public DomProductSearchRequest(String merchantReference, String categoryKey, String brandName, String onSaleDatePromotionKey, String productQuery, Integer pageLimit, DomSortFilterGroup domSortFilterGroup, boolean isSnapEnabled, int mask) {
        this(merchantReference, null, categoryKey, (mask & 8) != 0 ? null : brandName, (mask & 16) != 0 ? null : onSaleDatePromotionKey, (mask & 32) != 0 ? null : productQuery, (mask & 64) != 0 ? null : pageLimit, null, (mask & 512) != 0 ? null : domSortFilterGroup, (mask & 1024) != 0 ? false : isSnapEnabled);
    }

    /**
     * Writes value under the key followed by the index in brackets, so key "filter" with index 2
     * becomes "filter[2]". The map keeps insertion order, and putting the same key and index again
     * replaces the value but keeps the entry's first position.
     */
    public static void putIndexedEntry(LinkedHashMap map, String key, int index, String value) {
        map.put(key + "[" + index + "]", value);
    }

    /**
     * Here a set bit keeps the source's field and a clear bit takes the argument: 1 for
     * merchantReference, 2 for serviceType, 32 for productQuery, 64 for pageLimit and 128 for
     * pageOffsetBy. Category, brand, promotion key, sort group and snap flag always come from the
     * source. For example, mask 99 (1 | 2 | 32 | 64) yields a request identical to the source
     * except for pageOffsetBy.
     */
    public static DomProductSearchRequest copy$default(DomProductSearchRequest domProductSearchRequest, String merchantReference, String serviceType, String productQuery, Integer pageLimit, Integer pageOffsetBy, int mask) {
        String newMerchantReference = (mask & 1) != 0 ? domProductSearchRequest.merchantReference : merchantReference;
        String newServiceType = (mask & 2) != 0 ? domProductSearchRequest.serviceType : serviceType;
        String categoryKey = domProductSearchRequest.categoryKey;
        String brandName = domProductSearchRequest.brandName;
        String onSaleDatePromotionKey = domProductSearchRequest.onSaleDatePromotionKey;
        String newProductQuery = (mask & 32) != 0 ? domProductSearchRequest.productQuery : productQuery;
        Integer newPageLimit = (mask & 64) != 0 ? domProductSearchRequest.pageLimit : pageLimit;
        Integer newPageOffsetBy = (mask & 128) != 0 ? domProductSearchRequest.pageOffsetBy : pageOffsetBy;
        domProductSearchRequest.getClass();
        DomSortFilterGroup domSortFilterGroup = domProductSearchRequest.domSortFilterGroup;
        boolean isSnapEnabled = domProductSearchRequest.isSnapEnabled;
        domProductSearchRequest.getClass();
        // The check is applied to the resolved value, so the merchantReference argument is never
        // examined when bit 1 is set.
        Intrinsics.checkNotNullParameter("merchantReference", newMerchantReference);
        return new DomProductSearchRequest(newMerchantReference, newServiceType, categoryKey, brandName, onSaleDatePromotionKey, newProductQuery, newPageLimit, newPageOffsetBy, domSortFilterGroup, isSnapEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomProductSearchRequest)) {
            return false;
        }
        DomProductSearchRequest domProductSearchRequest = (DomProductSearchRequest) obj;
        // Compares all ten fields in constructor order with short-circuit &&, so the first
        // mismatch stops the comparison.
        return Intrinsics.areEqual(this.merchantReference, domProductSearchRequest.merchantReference) && Intrinsics.areEqual(this.serviceType, domProductSearchRequest.serviceType) && Intrinsics.areEqual(this.categoryKey, domProductSearchRequest.categoryKey) && Intrinsics.areEqual(this.brandName, domProductSearchRequest.brandName) && Intrinsics.areEqual(this.onSaleDatePromotionKey, domProductSearchRequest.onSaleDatePromotionKey) && Intrinsics.areEqual(this.productQuery, domProductSearchRequest.productQuery) && Intrinsics.areEqual(this.pageLimit, domProductSearchRequest.pageLimit) && Intrinsics.areEqual(this.pageOffsetBy, domProductSearchRequest.pageOffsetBy) && Intrinsics.areEqual(this.domSortFilterGroup, domProductSearchRequest.domSortFilterGroup) && this.isSnapEnabled == domProductSearchRequest.isSnapEnabled;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + field hash) * 31, starting from merchantReference, and a
        // null field adds 0. merchantReference itself is dereferenced, so it must be non-null.
        int merchantReferenceHash = this.merchantReference.hashCode() * 31;
        int groupHash = 0;
        String serviceType = this.serviceType;
        int serviceTypeHash = (merchantReferenceHash + (serviceType == null ? 0 : serviceType.hashCode())) * 31;
        String categoryKey = this.categoryKey;
        int categoryKeyHash = (serviceTypeHash + (categoryKey == null ? 0 : categoryKey.hashCode())) * 31;
        String brandName = this.brandName;
        int brandNameHash = (categoryKeyHash + (brandName == null ? 0 : brandName.hashCode())) * 31;
        String onSaleDatePromotionKey = this.onSaleDatePromotionKey;
        int promotionKeyHash = (brandNameHash + (onSaleDatePromotionKey == null ? 0 : onSaleDatePromotionKey.hashCode())) * 31;
        String productQuery = this.productQuery;
        int productQueryHash = (promotionKeyHash + (productQuery == null ? 0 : productQuery.hashCode())) * 31;
        Integer pageLimit = this.pageLimit;
        int pageLimitHash = (productQueryHash + (pageLimit == null ? 0 : pageLimit.hashCode())) * 31;
        Integer pageOffsetBy = this.pageOffsetBy;
        // Multiplying by 31 twice equals one more step that adds 0 before the sort group hash. The
        // result is then ((this + sortGroupHash) * 31) plus Boolean.hashCode of the snap flag,
        // which is 1231 for true and 1237 for false.
        int pageOffsetHash = (pageLimitHash + (pageOffsetBy == null ? 0 : pageOffsetBy.hashCode())) * 31 * 31;
        DomSortFilterGroup domSortFilterGroup = this.domSortFilterGroup;
        if (domSortFilterGroup != null) {
            groupHash = domSortFilterGroup.hashCode();
        }
        return Boolean.hashCode(this.isSnapEnabled) + ((pageOffsetHash + groupHash) * 31);
    }

    @Override
    public final String toString() {
        String merchantReference = this.merchantReference;
        String serviceType = this.serviceType;
        String categoryKey = this.categoryKey;
        String brandName = this.brandName;
        String onSaleDatePromotionKey = this.onSaleDatePromotionKey;
        String productQuery = this.productQuery;
        Integer pageLimit = this.pageLimit;
        Integer pageOffsetBy = this.pageOffsetBy;
        boolean isSnapEnabled = this.isSnapEnabled;
        StringBuilder create = StringBuilderFactory.create("DomProductSearchRequest(merchantReference=", merchantReference, ", serviceType=", serviceType, ", categoryKey=");
        QueryStringHelper.appendField(create, categoryKey, ", brandName=", brandName, ", onSaleDatePromotionKey=");
        QueryStringHelper.appendField(create, onSaleDatePromotionKey, ", productQuery=", productQuery, ", pageLimit=");
        create.append(pageLimit);
        create.append(", pageOffsetBy=");
        create.append(pageOffsetBy);
        // The productIds=null segment is fixed text with no field behind it.
        create.append(", productIds=null, domSortFilterGroup=");
        create.append(this.domSortFilterGroup);
        create.append(", isSnapEnabled=");
        create.append(isSnapEnabled);
        create.append(")");
        return create.toString();
    }
}
