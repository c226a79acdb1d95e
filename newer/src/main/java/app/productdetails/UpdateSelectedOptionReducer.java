/*
 * Reducer that records a new selection for one variation attribute and, when attributes are
 * linked, also picks a matching value for a second attribute. It reads the product from the view
 * model's current stateFlow value rather than from the incoming state, finds the partner value in
 * the options table, rebuilds the attribute list and the ProductDetails around it, and returns a
 * copy of the incoming state that carries that product. The pairing step is skipped for
 * independent attributes, for fewer than two attributes, and when the product or its variations
 * are null.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import badges.Badge;
import collections.CapacityHints;
import collections.CollectionAppend;
import kotlin.collections.CollectionsKt;
import collections.IndexedItem;
import collections.IndexedIterable;
import collections.IndexedIterator;
import core.Tuple;
import errors.IndexErrors;
import kotlin.jvm.functions.Function1;
import pricing.PriceInfo;
import pricing.StockInfo;
import support.IntBox;
import support.ObjectBox;
import yk.Intrinsics;
import weights.RandomWeightType;

public final class UpdateSelectedOptionReducer implements Function1 {

    public final ProductDetailsViewModel viewModel;
    public final String selectedValue;
    /**
     * Position in variations.attributes of the attribute being changed; 0 is handled differently
     * from every other value.
     */
    public final int attributeIndex;
    /**
     * Index of the chosen value, used as a row of the options table when attributeIndex is 0 and
     * as a column otherwise.
     */
    public final int valueIndex;
    /**
     * When true, no partner value is looked up and only the chosen attribute changes.
     */
    public final boolean independent;

    public UpdateSelectedOptionReducer(ProductDetailsViewModel viewModel, String selectedValue, int attributeIndex, int valueIndex, boolean independent) {
        this.viewModel = viewModel;
        this.selectedValue = selectedValue;
        this.attributeIndex = attributeIndex;
        this.valueIndex = valueIndex;
        this.independent = independent;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
        Intrinsics.checkNotNullParameter("$this$publishState", productDetailsUiState);
        // The product comes from this snapshot and not from the incoming state, so the two differ
        // if stateFlow holds a different state than the one passed in.
        ProductDetailsUiState uiState = (ProductDetailsUiState) this.viewModel.stateFlow.getValue();
        uiState.getClass();
        // intRef holds the partner attribute's index and objectRef its label; -1 and the empty
        // string mean no partner was found.
        IntBox intRef = new IntBox();
        intRef.value = -1;
        ObjectBox objectRef = new ObjectBox();
        objectRef.value = "";
        ProductDetails product = uiState.product;
        int i = this.attributeIndex;
        int i2 = this.valueIndex;
        // Look up the value of the other attribute that fits the new selection.
        if (product != null) {
            Variations variations = product.variations;
            if (variations != null) {
                List list = variations.options;
                List list2 = variations.attributes;
                if (!this.independent) {
                    if (list2.size() > 1) {
                        Integer num = null;
                        // When attribute 0 changes, row i2 of options is scanned and num becomes
                        // the first column whose entry is non-null and non-empty. For options
                        // [["", "x"], ["y", ""]] and i2 = 1, row 1 gives num = 0.
                        if (i == 0) {
                            IndexedIterable indexed = CollectionsKt.withIndex((Iterable) list.get(i2));
                            ArrayList arrayList = new ArrayList();
                            Iterator it = indexed.iterator();
                            while (true) {
                                IndexedIterator indexedIterator = (IndexedIterator) it;
                                if (!indexedIterator.source.hasNext()) {
                                    break;
                                }
                                Object next = indexedIterator.next();
                                CharSequence charSequence = (CharSequence) ((IndexedItem) next).value;
                                if (charSequence != null && charSequence.length() != 0) {
                                    arrayList.add(next);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(CapacityHints.sizeOrDefault(arrayList, 10));
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(Integer.valueOf(((IndexedItem) it2.next()).index));
                            }
                            Integer num2 = (Integer) CollectionsKt.firstOrNull(arrayList2);
                            // The partner is attribute 1 on this path, even when more than two
                            // attributes exist.
                            intRef.value = 1;
                            num = num2;
                        } else {
                            // For any other attribute, each row is paired with its index, and num
                            // becomes the first row whose entry at column i2 is non-null and
                            // non-empty, with attribute 0 as the partner. With the same options
                            // and i2 = 0, row 0 holds "" and row 1 holds "y", so num = 1.
                            ArrayList arrayList3 = new ArrayList(CapacityHints.sizeOrDefault(list, 10));
                            int i3 = 0;
                            for (Object obj2 : list) {
                                int i4 = i3 + 1;
                                // Guards against the index counter wrapping past
                                // Integer.MAX_VALUE.
                                if (i3 < 0) {
                                    IndexErrors.throwIndexOverflow();
                                    throw null;
                                }
                                arrayList3.add(new Tuple(Integer.valueOf(i3), (List) obj2));
                                i3 = i4;
                            }
                            ArrayList arrayList4 = new ArrayList();
                            Iterator it3 = arrayList3.iterator();
                            while (it3.hasNext()) {
                                Tuple tuple = (Tuple) it3.next();
                                Iterable iterable = (Iterable) tuple.second;
                                ArrayList arrayList5 = new ArrayList();
                                int i5 = 0;
                                for (Object obj3 : iterable) {
                                    int i6 = i5 + 1;
                                    if (i5 < 0) {
                                        IndexErrors.throwIndexOverflow();
                                        throw null;
                                    }
                                    String str = (String) obj3;
                                    if (i5 == i2 && str != null && str.length() != 0) {
                                        arrayList5.add(obj3);
                                    }
                                    i5 = i6;
                                }
                                // Each row adds at most one entry, since only column i2 can pass
                                // the filter, so arrayList4 lists the matching row indices in
                                // order.
                                ArrayList arrayList6 = new ArrayList(CapacityHints.sizeOrDefault(arrayList5, 10));
                                Iterator it4 = arrayList5.iterator();
                                while (it4.hasNext()) {
                                    it4.next();
                                    arrayList6.add(Integer.valueOf(((Number) tuple.first).intValue()));
                                }
                                CollectionAppend.addAll(arrayList4, arrayList6);
                            }
                            num = (Integer) CollectionsKt.firstOrNull(arrayList4);
                            intRef.value = 0;
                        }
                        // num is null when nothing matched; objectRef then stays empty and only
                        // the chosen attribute is updated below.
                        if (num != null) {
                            // The partner's label is taken from its values at position num; with
                            // num = 1 and partner 0 this is the label of attributes[0].values[1].
                            List list3 = ((VariationAttribute) list2.get(intRef.value)).values;
                            ArrayList arrayList7 = new ArrayList();
                            int i7 = 0;
                            for (Object obj4 : list3) {
                                int i8 = i7 + 1;
                                if (i7 < 0) {
                                    IndexErrors.throwIndexOverflow();
                                    throw null;
                                }
                                if (i7 == num.intValue()) {
                                    arrayList7.add(obj4);
                                }
                                i7 = i8;
                            }
                            ArrayList arrayList8 = new ArrayList(CapacityHints.sizeOrDefault(arrayList7, 10));
                            Iterator it5 = arrayList7.iterator();
                            while (it5.hasNext()) {
                                arrayList8.add(((AttributeValue) it5.next()).label);
                            }
                            objectRef.value = CollectionsKt.firstItem(arrayList8);
                        }
                    }
                }
            }
        }
        // str2 and i9 carry the partner's label and index into the rebuild; an i9 of -1 matches no
        // attribute.
        String str2 = (String) objectRef.value;
        int i9 = intRef.value;
        ProductDetails updatedProduct = product;
        if (product != null) {
            Variations currentVariations = product.variations;
            Variations updatedVariations = null;
            if (currentVariations != null) {
                Iterable iterable2 = currentVariations.attributes;
                ArrayList arrayList9 = new ArrayList(CapacityHints.sizeOrDefault(iterable2, 10));
                int i10 = 0;
                for (Object obj5 : iterable2) {
                    int i11 = i10 + 1;
                    if (i10 < 0) {
                        IndexErrors.throwIndexOverflow();
                        throw null;
                    }
                    VariationAttribute attribute = (VariationAttribute) obj5;
                    // The chosen attribute always gets selectedValue; the partner gets str2 only
                    // if it is non-empty, and all other attributes are kept as read.
                    if (i == i10) {
                        attribute = VariationAttribute.withSelection(attribute, this.selectedValue);
                    } else if (str2.length() > 0 && i9 == i10) {
                        attribute = VariationAttribute.withSelection(attribute, str2);
                    }
                    arrayList9.add(attribute);
                    i10 = i11;
                }
                // options is reused as it is; only the attribute list is replaced.
                List list4 = currentVariations.options;
                updatedVariations = new Variations(arrayList9, list4);
            }
            // All other product fields are copied across, so the new ProductDetails differs only
            // in its variations.
            String str3 = product.id;
            String str4 = product.name;
            List list5 = product.images;
            List list6 = product.detailRows;
            Badge badge = product.badge;
            RandomWeightType randomWeightType = product.randomWeightType;
            List list7 = product.highlights;
            PriceInfo priceInfo = product.priceInfo;
            String str5 = product.brand;
            String str6 = product.description;
            String str7 = product.unitText;
            String str8 = product.priceText;
            String str9 = product.basePriceText;
            List list8 = product.categories;
            boolean z = product.inStock;
            boolean z2 = product.favourite;
            String str10 = product.sku;
            String str11 = product.link;
            String str12 = product.disclaimer;
            StockInfo stockInfo = product.stockInfo;
            boolean z3 = product.available;
            Intrinsics.checkNotNullParameter("randomWeightType", randomWeightType);
            Intrinsics.checkNotNullParameter("categories", list8);
            updatedProduct = new ProductDetails(str3, str4, list5, list6, badge, randomWeightType, list7, priceInfo, str5, str6, str7, str8, str9, list8, z, z2, str10, str11, updatedVariations, str12, stockInfo, z3);
        }
        // The rebuilt product, or null when the snapshot had none, is the eighth argument after
        // the incoming state in this copy.
        ProductDetailsUiState copy$default = ProductDetailsUiState.copy$default(productDetailsUiState, null, null, null, false, false, false, false, updatedProduct, null, null, null, null, null, false, null, null, 0, null, 524031);
        return copy$default;
    }
}
