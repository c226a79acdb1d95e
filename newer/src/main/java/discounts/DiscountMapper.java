package discounts;

import app.promotion.ReceiptLine;
import app.receipt.source.ReceiptSource;

import java.util.ArrayList;
import java.util.List;

import prices.PriceFormatter;

/**
 * The discount lines of a receipt or receipt item as the screens show them: each line's name
 * beside its amount, formatted in the receipt's currency.
 */
public final class DiscountMapper {
    private DiscountMapper() {
    }

    public static ArrayList<ItemDiscount> map(List<ReceiptLine> lines, ReceiptSource source) {
        ArrayList<ItemDiscount> discounts = new ArrayList<>(lines.size());
        for (ReceiptLine line : lines) {
            discounts.add(new ItemDiscount(line.name, PriceFormatter.format(line.amount, source)));
        }
        return discounts;
    }
}
