/*
 * Turns a decoded ReceiptItemDto into a ReceiptLineItem, adding the caller's source and extras.
 * Each discount becomes a ReceiptLine, whose label style comes from matching the discount's type
 * value against two enums by constant name. returnData becomes a ReturnInfo. Catch-weight
 * properties become a RandomWeightInfo only when every needed part is present.
 */
package receiptitem;

import lineitems.ReceiptLineItem;
import lineitems.RandomWeightInfo;
import returns.ReturnInfo;
import app.receipt.source.ReceiptSource;
import lineitems.ReceiptExtra;

import app.promotion.CepPromotionType;
import app.promotion.LabelStyle;
import app.promotion.PromotionType;
import app.promotion.ReceiptLine;
import app.receipt.dto.BigDecimalPropertyDto;
import app.receipt.dto.TypedValuePropertyDto;
import measure.CatchWeightType;
import measure.ReceiptItemPropertyDto;
import measure.UnitOfMeasure;
import receipt.discount.DiscountDto;
import receipt.discount.DiscountPropertiesDto;
import app.receipts.returns.ReturnDataDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import Ql.e_2;

import yk.Intrinsics;

public final class ReceiptMapper {
    public static final List<String> depositTypes = e_2.j(new String[]{"DEPOSIT", "DEPOSIT_RETURN"});

    public static final ReceiptLineItem toReceipt(ReceiptItemDto itemDto, ReceiptSource source, List<ReceiptExtra> extras) {
        String name = itemDto.name;
        BigDecimal total = itemDto.total;
        int quantity = itemDto.quantity;
        BigDecimal unitPrice = itemDto.unitPrice;
        Iterable discounts = itemDto.discounts;
        // Sized to the discount count, so each DiscountDto maps to exactly one ReceiptLine, in the
        // same order.
        ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(discounts, 10));
        Iterator it = discounts.iterator();
        Object match;
        RandomWeightInfo randomWeight;
        while (true) {
            boolean hasNext = it.hasNext();
            // Both are reset on every pass, so the pass that leaves the loop leaves them null; the
            // catch-weight step below starts from that state.
            randomWeight = null;
            match = null;
            if (!hasNext) {
                break;
            }
            DiscountDto discountDto = (DiscountDto) it.next();
            Intrinsics.e("<this>", discountDto);
            String discountName = discountDto.name;
            BigDecimal amount = discountDto.amount;
            DiscountPropertiesDto discountPropertiesDto = discountDto.properties;
            // A CEP promotion type gets a label; any other known promotion type is shown as text
            Iterator<CepPromotionType> cepIterator = CepPromotionType.getEntries().iterator();
            Object cepType;
            String entryName;
            TypedValuePropertyDto typeProperty;
            // Linear search by constant name. A missing type property compares as null and matches
            // nothing, which leaves cepType null. discountDto.properties is read without a null
            // check, so each discount must carry properties.
            do {
                if (!cepIterator.hasNext()) {
                    cepType = null;
                    break;
                }
                cepType = cepIterator.next();
                entryName = ((Enum) cepType).name();
                typeProperty = discountPropertiesDto.type;
            } while (!Intrinsics.areEqual(entryName, typeProperty != null ? (String) typeProperty.value : null));
            // CepPromotionType is checked first, so a name found in both enums yields LABEL. A
            // type value that is missing or matches neither enum yields NONE.
            LabelStyle style;
            if (cepType == null) {
                Iterator<PromotionType> promotionIterator = PromotionType.getEntries().iterator();
                while (promotionIterator.hasNext()) {
                    Object promotionType = promotionIterator.next();
                    String promotionName = ((Enum) promotionType).name();
                    TypedValuePropertyDto promotionTypeProperty = discountPropertiesDto.type;
                    if (Intrinsics.areEqual(promotionName, promotionTypeProperty != null ? (String) promotionTypeProperty.value : null)) {
                        match = promotionType;
                        break;
                    }
                }
                style = match != null ? LabelStyle.TEXT : LabelStyle.NONE;
            } else {
                style = LabelStyle.LABEL;
            }
            lines.add(new ReceiptLine(discountName, amount, style));
        }
        ReturnDataDto returnDataDto = itemDto.returnData;
        // Only returnData's localtime is kept; when returnData is absent, returnInfo stays null.
        ReturnInfo returnInfo = returnDataDto != null ? new ReturnInfo(returnDataDto.localtime) : null;
        ReceiptItemPropertyDto receiptItemPropertyDto = itemDto.properties;
        if (receiptItemPropertyDto != null) {
            TypedValuePropertyDto typedValuePropertyDto = receiptItemPropertyDto.randomWeightArticleType;
            TypedValuePropertyDto typedValuePropertyDto2 = receiptItemPropertyDto.dimensionUnitType;
            BigDecimalPropertyDto bigDecimalPropertyDto = receiptItemPropertyDto.dimensionUnitPrice;
            // Built only for the three listed CatchWeightType values, and only when
            // dimensionValue, dimensionUnitPrice and dimensionUnitType all hold values; any gap
            // leaves randomWeight null instead of failing. Example: LOOSE_RANDOM_WEIGHT with value
            // 0.75 gives RandomWeightInfo(0.75, the unit price, the unit's display text).
            if (typedValuePropertyDto != null) {
                CatchWeightType catchWeightType = (CatchWeightType) typedValuePropertyDto.value;
                if (catchWeightType != null && (catchWeightType == CatchWeightType.LOOSE_RANDOM_WEIGHT || catchWeightType == CatchWeightType.WEIGHT_EMBEDDED_RANDOM_WEIGHT
                        || catchWeightType == CatchWeightType.WEIGHT_EMBEDDED_CATCH_WEIGHT)) {
                    TypedValuePropertyDto typedValuePropertyDto3 = receiptItemPropertyDto.dimensionValue;
                    if ((typedValuePropertyDto3 != null ? (Double) typedValuePropertyDto3.value : null) != null
                            && (bigDecimalPropertyDto != null ? bigDecimalPropertyDto.value : null) != null
                            && (typedValuePropertyDto2 != null ? (UnitOfMeasure) typedValuePropertyDto2.value : null) != null) {
                        randomWeight = new RandomWeightInfo(((Number) typedValuePropertyDto3.value).doubleValue(), bigDecimalPropertyDto.value, ((UnitOfMeasure) typedValuePropertyDto2.value).getDisplayText());
                        match = randomWeight;
                    }
                }
            }
        }
        // unitPrice passes through as decoded, so it is null when the item had no unit_price
        // element.
        return new ReceiptLineItem(name, total, quantity, unitPrice, lines, source, returnInfo, extras, randomWeight);
    }
}
